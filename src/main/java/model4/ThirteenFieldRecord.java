/*
 * Holds thirteen public String fields and no methods.
 */
package model4;

/**
 * The second field is named AppConfig but is an ordinary String like the rest.
 */
public class ThirteenFieldRecord {
    public String firstValue;
    public String AppConfig;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
}
