/*
 * Holds fifteen public String fields set directly by callers; isbn, year and edition are unchecked
 * text, and unassigned fields stay null.
 */
package records;

public class Cartouche {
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
    public String code;
    public String owner;
}
