/*
 * Holds author, status and code as public Strings, all null until set.
 */
package records;

public class Tag {
    public String author;
    public String status;
    public String code;
}
