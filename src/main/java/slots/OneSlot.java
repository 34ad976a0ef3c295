/*
 * Holds a single public String field, slot1, with no behavior.
 */
package slots;

public class OneSlot {
    public String slot1;
}
