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
}
