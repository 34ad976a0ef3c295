/*
 * Holds ten public String fields, keeping year as text; unset fields stay null.
 */
package records;

public class Chronicle {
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
