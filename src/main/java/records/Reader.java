/*
 * Holds nine public String fields for one item, each null until a caller sets it.
 */
package records;

public class Reader {
    public String title;
    public String author;
    public String summary;
    public String language;
    public String location;
    public String status;
    public String notes;
    public String code;
    public String owner;
}
