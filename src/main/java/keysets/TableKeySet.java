/*
 * Six public String fields and no methods; each stays null until assigned.
 */
package keysets;

public class TableKeySet {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
}
