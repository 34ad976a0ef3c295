/*
 * Holds only author and code as public Strings, both null until set.
 */
package records;

public class Brochure {
    public String author;
    public String code;
}
