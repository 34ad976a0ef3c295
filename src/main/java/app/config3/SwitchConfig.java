package app.config3;

public class SwitchConfig {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
}
