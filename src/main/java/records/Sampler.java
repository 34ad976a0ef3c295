/*
 * Holds title, author, status and code as public Strings, each null until set.
 */
package records;

public class Sampler {
    public String title;
    public String author;
    public String status;
    public String code;
}
