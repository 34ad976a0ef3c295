/*
 * Fourteen public String fields in two runs of seven, valueOne to valueSeven and firstValue to
 * seventhValue, unlinked by any code here; all start null.
 */
package model;

public class ThirdModel {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
