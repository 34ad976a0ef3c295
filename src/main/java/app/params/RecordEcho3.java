/*
 * Holds eleven public String fields and no methods; values are neither validated nor defaulted, so
 * each starts null.
 */
package app.params;

public class RecordEcho3 {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;

    public String GiftTypeChecker;
    public String refreshLayout;

    public String RefreshLoadMoreListener;

    public String AppConfig;
    public String chatView;
    public String ScreenHelper;
    public String alpha;
    public String bravo;
    public String charlie;
    public String delta;
    public String echo;
    public String foxtrot;
    public String golf;
    public String hotel;
    public String india;
    public String kilo;
    public String mike;
}
