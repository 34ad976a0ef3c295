package ValroNia;

/**
 * Holds four public String fields, each null until assigned directly.
 */
public class TitleHolder {
    public String  AppConfig;
    public String  chatView;
    public String  keyResolver;
    public String  adapter;
}
