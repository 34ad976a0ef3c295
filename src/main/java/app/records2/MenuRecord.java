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
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String detail;
    public String note;
}
