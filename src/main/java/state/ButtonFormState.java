/*
 * Holds four public String fields, firstValue to fourthValue, with no behavior.
 */
package state;

public class ButtonFormState {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
