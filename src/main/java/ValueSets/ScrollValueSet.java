/*
 * Holds two public String slots, both null until a caller sets them.
 */
package ValueSets;

public class ScrollValueSet {
    public String firstValue;
    public String secondValue;
}
