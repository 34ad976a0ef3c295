package ValroNia;

/**
 * Bundles eighteen public String fields with no behaviour; every field is null on construction and
 * is changed only by direct assignment.
 */
public class ViewState {
    public String  giftSvgaView;
    /**
     * Though named like the AppConfig class, this field is a plain String.
     */
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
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
