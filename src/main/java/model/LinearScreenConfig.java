/*
 * Three public String fields, firstValue to thirdValue, with no methods.
 */
package model;

public class LinearScreenConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
