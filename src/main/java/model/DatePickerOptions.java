/*
 * Three public String fields, firstValue to thirdValue, initially null.
 */
package model;

public class DatePickerOptions {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
