/*
 * Carries six public String fields, value01 to value06, and no methods.
 */
package model4;

public class UmmzscyovkSettings {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
