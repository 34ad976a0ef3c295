/*
 * Holds seven public String fields and no methods; each starts as null until assigned.
 */
package data;

public class ScaleOptions {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
