/*
 * Holds thirteen public String fields with no methods; every field begins null and changes only by
 * direct assignment from callers.
 */
package app.records4;

public class TaskRecord {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
    public String AppConfig;
    public String adapter;
    public String GiftTypeChecker;
    public String title;
    public String subtitle;
    public String refreshLayout;
    public String greeting;
}
