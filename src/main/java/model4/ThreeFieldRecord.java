/*
 * Carries three public String fields, the second named AppConfig; no methods.
 */
package model4;

public class ThreeFieldRecord {
    public String firstValue;
    public String AppConfig;
    public String thirdValue;
}
