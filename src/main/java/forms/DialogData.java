/*
 * Plain holder of five public string values with no behavior.
 */
package forms;

public class DialogData {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
