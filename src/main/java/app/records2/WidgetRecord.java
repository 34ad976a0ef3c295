/*
 * Holds eight public String fields, null until set, and no methods.
 */
package app.records2;

public class WidgetRecord {
    public String name;
    public String appConfig;
    public String listener;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String key;
    public String text;
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
}
