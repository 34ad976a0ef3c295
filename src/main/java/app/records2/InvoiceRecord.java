/*
 * Plain holder of ten public String fields, all null until assigned, with no methods.
 */
package app.records2;

public class InvoiceRecord {
    public String name;
    public String label;
    public String value;
    public String chatFlag;
    public String target;
    public String author;
    public String path;
    public String url;
    public String description;
    public String comment;
    public String summary;
}
