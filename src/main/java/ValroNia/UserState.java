package ValroNia;

/**
 * Holds eleven public String fields and no methods; all are null on construction and change only
 * by direct assignment.
 */
public class UserState {
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  refreshLayout;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
