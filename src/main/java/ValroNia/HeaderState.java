package ValroNia;

/**
 * Groups seven public String fields, each null until a caller assigns it.
 */
public class HeaderState {
    public String  AppConfig;
    public String  chatView;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  adapter;
    public String  screenInfo;
}
