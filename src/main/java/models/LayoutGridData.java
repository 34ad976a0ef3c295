/*
 * Carries two public String fields, first and second, and no methods.
 */
package models;

public class LayoutGridData {
    public String first;
    public String second;
}
