package ValroNia;

/**
 * Carries nine public String fields and no methods, so it shows nothing; each field is null until
 * assigned.
 */
public class AccostPopup {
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
