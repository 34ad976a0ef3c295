/*
 * Holds nine public String fields for one item; each is null until a caller assigns it.
 */
package records;

public class Folio {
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
