/*
 * Holds eleven public String fields and no methods, matching RecordIndia2 despite emptyView being
 * declared last; all start null.
 */
package app.params;

public class RecordWhiskey2 {
    public String keyResolver;
    public String StringResolver;

    public String extraInfo;
    public String chatFlag;

    public String GiftTypeChecker;

    public String refreshLayout;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;

    public String RefreshLoadMoreListener;
    public String emptyView;


}
