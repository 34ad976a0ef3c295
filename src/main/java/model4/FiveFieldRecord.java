/*
 * Carries five public String fields, the second named AppConfig; no methods.
 */
package model4;

public class FiveFieldRecord {
    public String firstValue;
    public String AppConfig;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
