package ValroNia;

/**
 * Holds thirteen public String fields and no methods, so it resolves nothing itself; each field is
 * null until a caller assigns it.
 */
public class KeyResolver {
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
