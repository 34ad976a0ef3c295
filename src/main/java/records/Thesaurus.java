/*
 * Holds twelve public String fields that any caller may overwrite; isbn and year are unchecked
 * text.
 */
package records;

public class Thesaurus {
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
