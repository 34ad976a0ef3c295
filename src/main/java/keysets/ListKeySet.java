/*
 * Eight public String fields, firstKey through eighthKey, and no methods; each stays null until
 * assigned.
 */
package keysets;

public class ListKeySet {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
    public String sixthKey;
    public String seventhKey;
    public String eighthKey;
}
