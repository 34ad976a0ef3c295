/*
 * Plain holder of four public string values with no behavior.
 */
package forms;

public class FormConfigFour {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
