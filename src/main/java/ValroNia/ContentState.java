package ValroNia;

/**
 * Keeps fourteen public String fields with no methods; every field starts null, and callers assign
 * and read them directly without checks.
 */
public class ContentState {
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
