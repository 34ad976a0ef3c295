/*
 * Holds four public String fields, null by default; no behaviour.
 */
package app.records2;

public class AlertRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
