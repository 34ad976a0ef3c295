/*
 * Carries two public String fields and no methods; both start null.
 */
package model4;

public class LinearModel {
    public String firstValue;
    public String secondValue;
}
