/*
 * Pairs two public Strings, first and second, each null until set.
 */
package app.model5;

public class ValuePair {
    public String first;
    public String second;
}
