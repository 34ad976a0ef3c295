package ValroNia;

/**
 * Carries nine public String fields with no methods, so every value is null until a caller assigns
 * it directly.
 */
public class RxErrorTransformers {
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
