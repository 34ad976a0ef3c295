package ValroNia;

/**
 * Carries nine public String fields and no behaviour; each stays null until a caller assigns it.
 */
public class ChatConfig {
    public String  AppConfig;
    public String  chatView;
    public String  StringResolver;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
