/*
 * Wraps a single public String, firstValue, which is null until set.
 */
package app.model5;

public class SettingsPanelC {
    public String firstValue;
}
