/*
 * Holds one public String slot, null until a caller sets it.
 */
package ValueSets;

public class FrameValueSet {
    public String firstValue;
}
