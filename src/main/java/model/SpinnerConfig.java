/*
 * Holds twenty public String fields in two groups of ten, firstValue through tenthValue and item1
 * through item10, with no methods; no code here links the groups, and each field starts null.
 */
package model;

public class SpinnerConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
}
