package model;

/**
 * Four public String fields, firstValue to fourthValue, initially null.
 */
public class DatePickerPayload {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
