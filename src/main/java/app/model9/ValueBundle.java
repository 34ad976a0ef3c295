/*
 * Carries three public String fields, first to third, each null until set.
 */
package app.model9;

public class ValueBundle {
    public String first;
    public String second;
    public String third;
}
