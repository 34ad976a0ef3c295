/*
 * Holds four public String fields, null by default; no behaviour.
 */
package app.records2;

public class AlertRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
}
