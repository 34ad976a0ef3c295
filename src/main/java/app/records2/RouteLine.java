/*
 * Holds fourteen public String fields with no methods or validation; every field starts null and
 * instances compare equal only to themselves.
 */
package app.records2;

public class RouteLine {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
}
