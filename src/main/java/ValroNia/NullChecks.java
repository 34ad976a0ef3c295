package ValroNia;

/**
 * Groups ten public String fields and no methods; it performs no checks, and each field stays null
 * until assigned.
 */
public class NullChecks {
    public String  AppConfig;
    public String  chatView;
    public String  StringResolver;
    public String  refreshLayout;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
