/*
 * Two public String fields, both null until a caller sets them.
 */
package values;

public class RelativeValues {
    public String valueOne;
    public String valueTwo;
}
