package model4;

/**
 * Fifteen public String fields and no methods; nothing enforces which of them are set.
 */
public class ListItemConfig {
    public String type;
    public String title;
    public String code;
    public String subtitle;
    public String value;
    public String iconUrl;
    public String description;
    public String name;
    public String label;
    public String extra;
    public String greeting;
    /**
     * A single String, not a collection, so any list it represents must be encoded and decoded by
     * callers.
     */
    public String contentList;
    public String routerHolder;
    public String chatFlag;
    public String refreshLayout;
}
