/*
 * Holds fourteen public String fields: first to fifth, then firstValue to ninthValue, so the Value
 * run has four more entries than the ordinal run.
 */
package config;

public class TableConfig {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
}
