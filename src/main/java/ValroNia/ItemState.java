package ValroNia;

/**
 * Collects eighteen public String fields and no behaviour; a fresh instance has all of them null,
 * and values change only through direct assignment.
 */
public class ItemState {
    public String  giftSvgaView;
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  avatarSvgaView;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    /**
     * A String, not a boolean, so it can be null or any text.
     */
    public String  isChatRoomEnabled;
    public String  RouterHolder;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  contentList;
    public String  adapter;
    public String  screenInfo;
}
