/*
 * Holds fifteen public String fields with no constructor, methods or checks, so every field starts
 * null and any caller may change it at any time.
 */
package app.records2;

public class LedgerRecord {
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
