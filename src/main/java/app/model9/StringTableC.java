/*
 * Carries seven public String fields, first to seventh, each null until set.
 */
package app.model9;

public class StringTableC {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
