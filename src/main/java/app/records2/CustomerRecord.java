/*
 * Holds fifteen public String fields with no methods or validation; every field starts null, and
 * two instances are equal only if they are the same object.
 */
package app.records2;

public class CustomerRecord {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String routerHolder;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
}
