/*
 * Holds twelve public String fields with no validation or default other than null; year and isbn
 * are free text.
 */
package records;

public class Memoir {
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
