package ValroNia;

/**
 * Stores nineteen public String fields and no methods, so it registers no listener and reacts to
 * nothing; every field is null until a caller assigns it directly.
 */
public class RefreshLoadMoreListener {
    public String  giftSvgaView;
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    /**
     * The only field here not also declared in ViewState, likewise a plain String.
     */
    public String  cursor;
    public String  avatarSvgaView;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    public String  isChatRoomEnabled;
    public String  RouterHolder;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  contentList;
    public String  adapter;
    public String  screenInfo;
}
