package ValroNia;

/**
 * Holds six public String fields, each null until assigned.
 */
public class ListState {
    public String  AppConfig;
    public String  chatView;
    public String  analytics;
    public String  keyResolver;
    public String  adapter;
    public String  screenInfo;
}
