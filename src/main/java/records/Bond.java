/*
 * Wraps one public String code, null until a caller sets it.
 */
package records;

public class Bond {
    public String code;
}
