/*
 * Wraps a single public String code, which is null until a caller sets it.
 */
package records;

public class Shelf {
    public String code;
}
