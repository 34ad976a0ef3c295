/*
 * Holds ten public String fields, the same set as FilterRecord; each starts null until set.
 */
package app.records2;

public class JobRecord {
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
