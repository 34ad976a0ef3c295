/*
 * Holds sixteen public String fields and no methods, the same set as RecordCharlie2; chatFlag and
 * isChatRoomEnabled hold text, and all fields start null.
 */
package app.params;

public class RecordYankee2 {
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
    public String ScreenHelper;


}
