package ValroNia;

/**
 * Stores fourteen public String fields with no methods; each is null until assigned, and callers
 * access them directly.
 */
public class AppConfig {
    /**
     * Legal despite matching the class name: this member is a String field.
     */
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    public String  isChatRoomEnabled;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
