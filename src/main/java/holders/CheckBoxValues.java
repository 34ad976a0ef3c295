/*
 * Six public String fields, slot1 to slot6; each starts null.
 */
package holders;

public class CheckBoxValues {
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
}
