package ValroNia;

/**
 * Carries nine public String fields with no methods, each null until a caller sets it.
 */
public class MenuState {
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
