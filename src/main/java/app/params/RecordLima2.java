/*
 * Holds twelve public String fields and no methods; RefreshLoadMoreListener is declared last but
 * behaves like the others, starting null.
 */
package app.params;

public class RecordLima2 {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;

    public String adapter;

    public String GiftTypeChecker;

    public String refreshLayout;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;

    public String RefreshLoadMoreListener;

}
