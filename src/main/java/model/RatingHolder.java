/*
 * Holds four String values, firstValue to fourthValue, each null initially.
 */
package model;

public class RatingHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
