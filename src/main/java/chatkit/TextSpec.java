/*
 * Two public string fields, entry1 and entry2, null until assigned.
 */
package chatkit;

public class TextSpec {
    public String entry1;
    public String entry2;
}
