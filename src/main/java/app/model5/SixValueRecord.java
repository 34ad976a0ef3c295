/*
 * Carries six public String fields, first to sixth, each null until set.
 */
package app.model5;

public class SixValueRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
