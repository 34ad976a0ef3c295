/*
 * Holds nine public String fields, all mutable and unvalidated, each null until assigned.
 */
package records;

public class Anthology {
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
