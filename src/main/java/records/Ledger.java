/*
 * Holds eleven public, mutable String fields for one record; none is validated and each starts as
 * null.
 */
package records;

public class Ledger {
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
