/*
 * Three public String fields and no methods; each stays null until assigned.
 */
package keysets;

public class GridKeySet {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
}
