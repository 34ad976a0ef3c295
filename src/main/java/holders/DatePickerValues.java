/*
 * Mutable holder of twenty-five public String fields and no methods; every field starts null until
 * assigned.
 */
package holders;

public class DatePickerValues {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    /**
     * A second series follows: eight fields, slot1 to slot8, after the seventeen named first to
     * seventeenth.
     */
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
    public String slot8;
}
