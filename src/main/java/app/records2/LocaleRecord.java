/*
 * Holds nine public String fields and no methods; all start null until a caller assigns them.
 */
package app.records2;

public class LocaleRecord {
    public String name;
    public String appConfig;
    public String listener;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String note;
    public String summary;
    public String detail;
}
