/*
 * Holds twelve public String fields and only the implicit constructor, so each instance starts
 * with all fields null.
 */
package app.records4;

public class MessageRecord {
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
}
