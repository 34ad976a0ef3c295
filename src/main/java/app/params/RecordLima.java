/*
 * Holds sixteen public String fields and no methods; isChatRoomEnabled and chatFlag are plain text
 * rather than booleans, and all start null until assigned.
 */
package app.params;

public class RecordLima {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;

    public String adapter;

    public String GiftTypeChecker;
    public String chatFlag;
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
