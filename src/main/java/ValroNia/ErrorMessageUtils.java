package ValroNia;

/**
 * Contains eighteen public String fields and no methods, so nothing here formats or builds
 * messages; every field starts null and is set only by direct assignment from outside the class.
 */
public class ErrorMessageUtils {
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
     * Shares its name with the GiftTypeChecker class but is just a String.
     */
    public String  GiftTypeChecker;
    public String  contentList;
    public String  adapter;
    public String  screenInfo;
}
