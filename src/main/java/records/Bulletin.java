/*
 * Holds seventeen public String fields, from signature through owner, that callers read and write
 * directly; nothing checks their contents and unset ones stay null.
 */
package records;

public class Bulletin {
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
