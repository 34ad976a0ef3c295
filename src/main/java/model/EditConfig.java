/*
 * Three public String fields, firstValue to thirdValue, null until set.
 */
package model;

public class EditConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
