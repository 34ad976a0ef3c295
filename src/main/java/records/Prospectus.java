/*
 * Holds nine public String fields for one item, each null until assigned and never validated.
 */
package records;

public class Prospectus {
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
