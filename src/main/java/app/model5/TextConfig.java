/*
 * Carries three public String values, firstValue to thirdValue, null until set.
 */
package app.model5;

public class TextConfig {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
}
