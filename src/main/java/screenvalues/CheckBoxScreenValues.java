/*
 * Holds two public String fields, firstValue and secondValue, each null until set.
 */
package screenvalues;

public class CheckBoxScreenValues {
    public String firstValue;
    public String secondValue;
}
