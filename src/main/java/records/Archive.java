/*
 * Holds seventeen public String fields beginning with signature; any code may change them, nothing
 * checks values such as isbn or year, and unset fields are null.
 */
package records;

public class Archive {
    public String signature;
    public String title;
    public String author;
    public String publisher;
    public String summary;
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
