/*
 * Holds title, author, status and code as public Strings, null until set.
 */
package records;

public class Roster {
    public String title;
    public String author;
    public String status;
    public String code;
}
