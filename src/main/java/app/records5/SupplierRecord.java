/*
 * Carries five public String fields, all null until a caller assigns them.
 */
package app.records5;

public class SupplierRecord {
    public String title;
    public String author;
    public String url;
    public String code;
    public String label;
}
