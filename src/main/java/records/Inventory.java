/*
 * Holds eight public String fields for one item, each null until assigned.
 */
package records;

public class Inventory {
    public String title;
    public String author;
    public String summary;
    public String language;
    public String location;
    public String status;
    public String code;
    public String owner;
}
