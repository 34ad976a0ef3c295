/*
 * Wraps one public String field, value, which stays null until assigned.
 */
package app.model6;

public class CheckFormModel {
    public String value;
    public String firstValue;
}
