package ValroNia;

/**
 * Bundles fifteen public String fields with no methods; each begins as null and is read or written
 * directly, with no validation or required order.
 */
public class CardState {
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    /**
     * Typed as String despite its flag-like name.
     */
    public String  isChatRoomEnabled;
    public String  RouterHolder;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
