/*
 * Holds ten public String fields and no methods; each field stays null until a caller assigns it.
 */
package app.records2;

public class FilterRecord {
    public String name;
    public String appConfig;
    public String listener;
    public String chatFlag;
    public String screenHelper;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
}
