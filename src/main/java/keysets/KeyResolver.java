/*
 * Two public String fields and no methods; both stay null until assigned.
 */
package keysets;

public class KeyResolver {
    public String firstKey;
    public String secondKey;
}
