/*
 * Holds field1 and field2 as Strings, the same shape as TableLayoutSettings.
 */
package model;

public class ToggleButtonSettings {
    public String field1;
    public String field2;
}
