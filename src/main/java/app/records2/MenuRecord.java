/*
 * Holds six public String fields, each null by default; no methods.
 */
package app.records2;

public class MenuRecord {
    public String name;
    public String appConfig;
    public String analytics;
    public String giftType;
    public String key;
    public String text;
}
