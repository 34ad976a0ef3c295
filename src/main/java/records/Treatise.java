/*
 * Holds eleven public String fields, keeping year as text; none is validated and unset fields stay
 * null.
 */
package records;

public class Treatise {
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
