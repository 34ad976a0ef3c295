/*
 * Holds fifteen public String fields and no methods; it shares RecordJuliet's field set and
 * RecordNovember2's, yet none of these types is assignable to another.
 */
package app.params;

public class RecordVictor {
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
}
