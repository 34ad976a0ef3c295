/*
 * Holds nine public String fields, firstValue to ninthValue, and no methods; each starts null
 * until assigned.
 */
package data;

public class ScreenHelper {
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
