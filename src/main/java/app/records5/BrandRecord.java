/*
 * Holds twelve public String fields with no constructor or methods, so unassigned fields simply
 * read as null.
 */
package app.records5;

public class BrandRecord {
    public String title;
    public String author;
    public String publisher;
    public String location;
    public String category;
    public String status;
    public String owner;
    public String keyword;
    public String url;
    public String email;
    public String code;
    public String label;
}
