/*
 * Carries fourteen public String fields and nothing else; every field begins null and can be
 * replaced by any caller directly.
 */
package app.records5;

public class CatalogRecord {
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
