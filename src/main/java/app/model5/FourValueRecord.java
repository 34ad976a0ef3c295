/*
 * Carries four public String fields, first to fourth, each null until set.
 */
package app.model5;

public class FourValueRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
