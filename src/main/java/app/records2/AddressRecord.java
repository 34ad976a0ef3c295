/*
 * Holds four public String fields, each null until a caller sets it.
 */
package app.records2;

public class AddressRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
}
