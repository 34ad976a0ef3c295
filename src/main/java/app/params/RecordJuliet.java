/*
 * Holds fifteen public String fields and no methods; lacking equals and hashCode overrides, two
 * instances are equal only when they are the same object.
 */
package app.params;

public class RecordJuliet {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;

    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;
    public String RouterHolder;

    public String RefreshLoadMoreListener;
    public String contentList;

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
    public String november;
    public String oscar;
    public String papa;
    public String quebec;
}
