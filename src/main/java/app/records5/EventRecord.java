/*
 * Holds fifteen public String fields and no methods; each field starts null, and nothing
 * constrains what callers store in them.
 */
package app.records5;

public class EventRecord {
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
    public String code;
    public String label;
}
