/*
 * Holds seventeen public String fields, signature through owner, written directly by callers; no
 * field is validated, and unset fields read as null.
 */
package records;

public class Register {
    public String signature;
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
