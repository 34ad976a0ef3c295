package ValroNia;

/**
 * Bundles eleven public String fields with no methods; each starts null and is changed only by
 * direct assignment from callers.
 */
public class ConversationManager {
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
