/*
 * Holds thirteen public String fields with no validation; year and isbn are free text and unset
 * fields stay null.
 */
package records;

public class Atlas {
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String isbn;
    public String year;
    public String edition;
    public String language;
    public String location;
    public String status;
    public String notes;
    public String code;
    public String owner;
}
