/*
 * Holds no collection: each of its twelve public fields is a single String, null by default.
 */
package app.model6;

public class ListPageData {
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String chatFlag;
    public String emptyView;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String value;
    public String StringResolver;
}
