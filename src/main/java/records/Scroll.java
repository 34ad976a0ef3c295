/*
 * Holds eighteen public String fields, led by signature; with no declared constructor every field
 * starts null and nothing validates isbn or year.
 */
package records;

public class Scroll {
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
