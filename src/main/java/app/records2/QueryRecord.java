/*
 * Holds fifteen public String fields, the same set as LedgerRecord; with no methods or checks,
 * each starts null and equality is object identity.
 */
package app.records2;

public class QueryRecord {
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
