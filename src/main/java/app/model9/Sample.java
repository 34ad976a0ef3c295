/*
 * Carries three public Strings, category, code and value, each null until set.
 */
package app.model9;

public class Sample {
    public String category;
    public String code;
    public String value;
}
