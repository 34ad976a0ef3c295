/*
 * Holds ten public String fields, storing year as text; none is validated and each starts null.
 */
package records;

public class Emblem {
    public String title;
    public String author;
    public String summary;
    public String year;
    public String language;
    public String location;
    public String status;
    public String notes;
    public String code;
    public String owner;
}
