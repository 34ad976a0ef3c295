/*
 * Holds eighteen public String fields, including summary, description and notes, with no
 * constructor, methods or validation; every field is null until assigned and any caller can change
 * it.
 */
package app.records5;

public class SessionRecord {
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
    public String address;
}
