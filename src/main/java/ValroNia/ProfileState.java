package ValroNia;

/**
 * Collects eighteen public String fields with no behaviour; a new instance has all fields null,
 * and callers read and write them directly in any order.
 */
public class ProfileState {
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
     * Typed as String, so it holds text or null rather than true or false.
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
