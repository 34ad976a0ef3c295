/*
 * Holds seven public String fields that callers set directly, null until assigned.
 */
package records;

public class Slate {
    public String title;
    public String author;
    public String language;
    public String location;
    public String status;
    public String code;
    public String owner;
}
