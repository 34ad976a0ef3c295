/*
 * Holds six String values, firstValue through sixthValue, each null until set.
 */
package model;

public class SwitchScreenConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
