/*
 * Declares the same thirteen String fields as RecordBravo and RecordRomeo in another order; it
 * remains a separate type, and each field begins null.
 */
package app.params;

public class RecordKilo {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;
    public String ScreenHelper;

    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;

}
