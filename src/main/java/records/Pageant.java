/*
 * Holds twelve public String fields with no checks; isbn and year are free text and start null.
 */
package records;

public class Pageant {
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String isbn;
    public String year;
    public String language;
    public String location;
    public String status;
    public String notes;
    public String code;
    public String owner;
}
