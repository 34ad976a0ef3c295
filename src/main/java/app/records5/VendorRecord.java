/*
 * Holds eighteen public String fields, among them summary, description and notes, and no methods;
 * fields start null, and callers read or overwrite them directly with no checks.
 */
package app.records5;

public class VendorRecord {
    public String summary;
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String description;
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
