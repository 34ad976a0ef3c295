/*
 * Holds fifteen public String fields for one item; any caller may overwrite them, no value is
 * validated, and unset fields read as null.
 */
package records;

public class Palimpsest {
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
