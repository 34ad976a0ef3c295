/*
 * Groups sixteen public String fields with no methods; each begins null, and callers read or
 * replace them freely without any checks.
 */
package app.records5;

public class ReceiptRecord {
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String category;
    public String status;
    public String comment;
    public String owner;
    public String region;
    public String version;
    public String keyword;
    public String url;
    public String email;
    public String notes;
    public String code;
    public String label;
}
