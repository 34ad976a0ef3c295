package ValroNia;

/**
 * Contains eighteen public String fields and no methods, so it records or sends nothing itself;
 * all fields start null and change only by direct assignment.
 */
public class AnalyticsHelper {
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
    public String  isChatRoomEnabled;
    public String  RouterHolder;
    public String  analytics;
    public String  keyResolver;
    /**
     * Matches the GiftTypeChecker class name but holds only a String.
     */
    public String  GiftTypeChecker;
    public String  contentList;
    public String  adapter;
    public String  screenInfo;
}
