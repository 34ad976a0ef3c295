/*
 * Holds four public String fields, slot1 to slot4, with no behavior.
 */
package slots;

public class FourSlots {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
}
