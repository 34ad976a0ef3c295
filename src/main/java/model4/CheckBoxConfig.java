/*
 * Carries five public String fields, Accord1 to Accord5, and no methods.
 */
package model4;

public class CheckBoxConfig {
    public String Accord1;
    public String Accord2;
    public String Accord3;
    public String Accord4;
    public String Accord5;
}
