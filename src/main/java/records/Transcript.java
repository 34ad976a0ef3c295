/*
 * Holds sixteen public String fields, title through owner, written directly by callers; nothing
 * checks isbn, year or edition, and unset fields stay null.
 */
package records;

public class Transcript {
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
