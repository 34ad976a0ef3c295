/*
 * Holds sixteen public String fields with no methods, so every field starts null and any caller
 * may read or overwrite it directly.
 */
package app.records5;

public class ProfileRecord {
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
