/*
 * Carries four public String fields, value1 to value4, without logic.
 */
package model3;

public class AccostPopup {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
