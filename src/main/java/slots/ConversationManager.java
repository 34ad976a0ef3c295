/*
 * Holds eleven public String fields, slot1 through slot11, and has no methods or logic.
 */
package slots;

public class ConversationManager {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
    public String slot9;
    public String slot10;
    public String slot11;
}
