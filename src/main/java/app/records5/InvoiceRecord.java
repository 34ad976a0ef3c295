/*
 * Holds ten public String fields, all null until set, with no validation or behaviour.
 */
package app.records5;

public class InvoiceRecord {
    public String title;
    public String author;
    public String location;
    public String status;
    public String owner;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
