/*
 * Holds fourteen public String fields with no validation; isbn, year and edition are free text and
 * any unset field stays null.
 */
package records;

public class Scrip {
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
