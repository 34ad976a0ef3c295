/*
 * Holds sixteen public String fields set directly by callers; year, isbn and edition are free
 * text, and any unassigned field stays null.
 */
package records;

public class Compendium {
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
