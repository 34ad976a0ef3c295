/*
 * Carries two public String fields, primary and secondary, without logic.
 */
package model4;

public class GridConfig {
    public String primary;
    public String secondary;
}
