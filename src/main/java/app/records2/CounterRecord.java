/*
 * Holds eight public String fields, all null until assigned; no methods.
 */
package app.records2;

public class CounterRecord {
    public String name;
    public String appConfig;
    public String listener;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String key;
    public String text;
}
