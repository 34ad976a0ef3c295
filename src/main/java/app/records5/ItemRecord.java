/*
 * Carries nineteen public String fields, including tag, summary, description and notes, and no
 * constructor or methods; every field starts null and any caller can read or reassign it directly.
 */
package app.records5;

public class ItemRecord {
    public String summary;
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String tag;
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
