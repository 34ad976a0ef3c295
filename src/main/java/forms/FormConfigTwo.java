/*
 * Plain holder of two public string values with no behavior.
 */
package forms;

public class FormConfigTwo {
    public String firstValue;
    public String secondValue;
}
