/*
 * Holds sixteen public String fields and no methods; fields start null and are set by direct
 * assignment, with no checks on the values written.
 */
package app.params;

public class RecordFoxtrot {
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
    public String RouterHolder;

    public String RefreshLoadMoreListener;
    public String contentList;

    public String isChatRoomEnabled;
    public String AppConfig;
    public String chatView;

}
