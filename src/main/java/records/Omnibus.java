/*
 * Holds author, status and code as public Strings, all starting null.
 */
package records;

public class Omnibus {
    public String author;
    public String status;
    public String code;
}
