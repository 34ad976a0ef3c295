/*
 * Holds eleven public String fields that callers read and write directly, with year stored as
 * unchecked text.
 */
package records;

public class Monograph {
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String year;
    public String language;
    public String location;
    public String status;
    public String notes;
    public String code;
    public String owner;
}
