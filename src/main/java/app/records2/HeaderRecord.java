/*
 * Holds thirteen public String fields, the same set as NoteRecord, with no methods; all start null
 * until assigned.
 */
package app.records2;

public class HeaderRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
    public String title;
    public String subtitle;
    public String caption;
    public String summary;
    public String detail;
    public String note;
    public String hint;
    public String tag;
    public String extra;
    public String footer;
    public String badge;
    public String icon;
    public String link;
}
