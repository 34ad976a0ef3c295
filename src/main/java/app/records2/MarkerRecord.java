/*
 * Holds five public String fields, each starting null; no behaviour.
 */
package app.records2;

public class MarkerRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
    public String text;
}
