/*
 * Holds fourteen public String fields that any caller may read or overwrite; year and isbn are
 * unchecked text and start null.
 */
package records;

public class Deed {
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String isbn;
    public String year;
    public String edition;
    public String language;
    public String genre;
    public String location;
    public String status;
    public String notes;
    public String code;
    public String owner;
}
