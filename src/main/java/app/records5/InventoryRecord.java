/*
 * Carries fourteen public String fields and no methods; each field starts null and may be
 * overwritten by any caller.
 */
package app.records5;

public class InventoryRecord {
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String category;
    public String status;
    public String comment;
    public String owner;
    public String region;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
