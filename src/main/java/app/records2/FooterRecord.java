/*
 * Holds five public String fields, each null until a caller sets it.
 */
package app.records2;

public class FooterRecord {
    public String name;
    public String appConfig;
    public String giftType;
    public String key;
    public String text;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
}
