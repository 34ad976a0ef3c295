/*
 * Holds six public String fields, check1 to check6, and no behaviour.
 */
package app.model4;

public class CheckBoxSettings {
    public String check1;
    public String check2;
    public String check3;
    public String check4;
    public String check5;
    public String check6;
}
