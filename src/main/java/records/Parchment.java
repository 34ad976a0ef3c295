/*
 * Holds eleven public String fields, with year kept as text, each null until a caller assigns it.
 */
package records;

public class Parchment {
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
