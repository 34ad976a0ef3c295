/*
 * Holds thirteen public String fields and no methods; all begin null, and it shares no supertype
 * with the other records.
 */
package app.params;

public class RecordBravo {
    public String ScreenHelper;
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;
    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;

}
