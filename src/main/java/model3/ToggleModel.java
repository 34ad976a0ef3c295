/*
 * Carries three public String fields and no methods; all start null.
 */
package model3;

public class ToggleModel {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
