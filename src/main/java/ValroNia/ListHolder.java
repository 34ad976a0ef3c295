package ValroNia;

/**
 * Groups eight public String fields with no methods, each null until assigned directly.
 */
public class ListHolder {
    public String  AppConfig;
    public String  chatView;
    public String  StringResolver;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  adapter;
    public String  screenInfo;
}
