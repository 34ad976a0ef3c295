/*
 * Holds eight public String fields, each null until set; no methods.
 */
package app.records2;

public class JournalRecord {
    public String name;
    public String appConfig;
    public String listener;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String key;
    public String text;
}
