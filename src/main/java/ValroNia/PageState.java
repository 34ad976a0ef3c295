package ValroNia;

/**
 * Stores eighteen public String fields and no methods, so a new instance has every field null and
 * nothing validates what callers write.
 */
public class PageState {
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
     * Despite its boolean-style name, this field is a String and may hold any text or null.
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
