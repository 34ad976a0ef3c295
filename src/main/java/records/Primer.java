/*
 * Holds seven public String fields that callers set directly; unset ones are null.
 */
package records;

public class Primer {
    public String title;
    public String author;
    public String language;
    public String location;
    public String status;
    public String code;
    public String owner;
}
