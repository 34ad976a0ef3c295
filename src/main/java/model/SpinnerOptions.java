/*
 * Holds six public String fields, title to thirdValue, with no logic.
 */
package model;

public class SpinnerOptions {
    public String title;
    public String text;
    public String name;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
