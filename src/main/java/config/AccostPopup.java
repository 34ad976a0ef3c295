/*
 * A plain data holder of twenty-eight public String fields, nineteen named by ordinals and nine
 * numbered item fields, with no methods; all start null.
 */
package config;

public class AccostPopup {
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
    public String eighteenth;
    public String nineteenth;
    /**
     * The item fields form a run separate from the ordinal fields above; nothing here links item1
     * to first.
     */
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
}
