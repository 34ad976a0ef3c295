/*
 * Holds twelve public String fields and no methods; the set matches RecordLima2, though the two
 * types are unrelated, and all start null.
 */
package app.params;

public class RecordGolf2 {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;

    public String GiftTypeChecker;

    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
}
