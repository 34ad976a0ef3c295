/*
 * Holds six public, mutable String slots with ordinal names; each starts null.
 */
package app.model5;

public class CheckBoxConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
