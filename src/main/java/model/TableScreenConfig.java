/*
 * Holds seven ordered String values, firstValue through seventhValue, with no methods; each starts
 * null.
 */
package model;

public class TableScreenConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
