/*
 * Holds eighteen public String fields, including signature and subtitle; callers assign them
 * directly, nothing validates isbn or year, and equals falls back to object identity.
 */
package records;

public class Booklet {
    public String signature;
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String subtitle;
    public String isbn;
    public String year;
    public String edition;
    public String language;
    public String genre;
    public String format;
    public String location;
    public String status;
    public String notes;
    public String category;
    public String code;
    public String owner;
}
