/*
 * Holds fifteen public String fields and nothing else; each starts null, and callers read and
 * write them directly without any checks.
 */
package app.records5;

public class ArticleRecord {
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
