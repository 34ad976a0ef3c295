/*
 * Holds thirteen public String fields and no methods, the same set as RecordRomeo with chatFlag
 * declared last; all begin null.
 */
package app.params;

public class RecordRomeo2 {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String adapter;

    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;
    public String chatFlag;

}
