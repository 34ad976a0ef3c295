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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
