package ValroNia;

/**
 * Groups five public String fields, each null until assigned directly.
 */
public class CallbackHolder {
    public String  AppConfig;
    public String  chatView;
    public String  keyResolver;
    public String  adapter;
    public String  screenInfo;
}
