/*
 * Holds thirteen public String fields and nothing else; each starts as null, and callers read and
 * assign them directly with no checks or required order.
 */
package ValroNia;

public class FormFields {
    public String  AppConfig;
    public String  chatView;
    public String  chatFlag;
    public String  StringResolver;
    public String  emptyView;
    public String  refreshLayout;
    public String  refreshLoadMore;
    public String  greeting;
    public String  analytics;
    public String  keyResolver;
    public String  GiftTypeChecker;
    public String  adapter;
    public String  screenInfo;
}
