/*
 * Holds eight public String fields, each null until a caller sets it.
 */
package records;

public class Digest {
    public String title;
    public String author;
    public String summary;
    public String language;
    public String location;
    public String status;
    public String code;
    public String owner;
}
