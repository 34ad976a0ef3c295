/*
 * Wraps one public String code, null until a caller assigns it.
 */
package records;

public class Handbook {
    public String code;
}
