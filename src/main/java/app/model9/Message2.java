/*
 * Carries four public Strings, category, code, value and label, each null until set.
 */
package app.model9;

public class Message2 {
    public String category;
    public String code;
    public String value;
    public String label;
}
