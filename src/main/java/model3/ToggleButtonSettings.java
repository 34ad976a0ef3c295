/*
 * Carries two public String fields and no methods; both start null.
 */
package model3;

public class ToggleButtonSettings {
    public String firstValue;
    public String secondValue;
}
