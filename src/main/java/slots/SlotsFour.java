/*
 * Holds four public String fields, first to fourth, with no behavior.
 */
package slots;

public class SlotsFour {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
