/*
 * Groups seven public String fields that callers set directly; unset fields stay null.
 */
package records;

public class Catalog {
    public String title;
    public String author;
    public String language;
    public String location;
    public String status;
    public String code;
    public String owner;
}
