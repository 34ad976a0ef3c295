/*
 * Holds three public String fields, firstValue to thirdValue, with no behavior.
 */
package state;

public class EditFormState {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
