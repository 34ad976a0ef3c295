/*
 * Holds eighteen public String fields including signature and subtitle; with no declared
 * constructor or methods, each starts null and two instances are equal only if they are the same
 * object.
 */
package records;

public class Gazette {
    public String signature;
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String subtitle;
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
