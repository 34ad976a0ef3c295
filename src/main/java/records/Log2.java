/*
 * Holds eight public String fields for one item, each null until set.
 */
package records;

public class Log2 {
    public String title;
    public String author;
    public String summary;
    public String language;
    public String location;
    public String status;
    public String code;
    public String owner;
}
