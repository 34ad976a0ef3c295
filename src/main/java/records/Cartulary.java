/*
 * Holds author, status and code as public Strings, null until assigned.
 */
package records;

public class Cartulary {
    public String author;
    public String status;
    public String code;
}
