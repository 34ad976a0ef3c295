/*
 * Declares RecordBravo's thirteen String fields but is an unrelated type, so one cannot be
 * assigned to the other; all start null.
 */
package app.params;

public class RecordCharlie {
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
