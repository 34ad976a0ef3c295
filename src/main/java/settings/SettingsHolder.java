/*
 * Holds thirteen public String fields and no methods: option01 to option09, first, and firstValue
 * to thirdValue, where first and firstValue are separate fields; each starts null.
 */
package settings;

public class SettingsHolder {
    public String option01;
    public String option02;
    public String option03;
    public String option04;
    public String option05;
    public String option06;
    public String option07;
    public String option08;
    public String option09;
    public String first;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
