package ValroNia;

/**
 * Holds thirteen public String fields and no methods, so it performs no storage access itself;
 * each field is null until assigned directly.
 */
public class VapInfoDao {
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
