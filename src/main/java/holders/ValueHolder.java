/*
 * Two public String fields, firstValue and secondValue; both start null.
 */
package holders;

public class ValueHolder {
    public String firstValue;
    public String secondValue;
}
