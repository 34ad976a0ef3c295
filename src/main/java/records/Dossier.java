/*
 * Holds sixteen public String fields for one item; each can be reassigned by any caller, none is
 * validated, and all start null.
 */
package records;

public class Dossier {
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
