/*
 * Holds fifteen public String fields set directly by callers; isbn and year are unchecked text and
 * unset fields are null.
 */
package records;

public class Essay {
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
