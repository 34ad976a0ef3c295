/*
 * Carries three public String fields; all start null, with no logic.
 */
package model;

public class ValueEntry {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
