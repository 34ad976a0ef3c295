/*
 * Holds four public String fields that start null; no behaviour.
 */
package app.records2;

public class ButtonRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
    public String label;
    public String value;
    public String hint;
    public String tag;
}
