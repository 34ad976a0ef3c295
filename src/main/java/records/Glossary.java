/*
 * Holds twelve public String fields with no validation; year and isbn are plain text and unset
 * fields are null.
 */
package records;

public class Glossary {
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
