/*
 * Holds fourteen public String fields set directly by callers; year and isbn are plain text, so no
 * format is enforced here.
 */
package records;

public class Codex {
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
