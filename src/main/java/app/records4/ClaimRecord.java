/*
 * Carries fourteen public String fields with no logic; equals and hashCode come from Object, so
 * matching instances are different hash map keys.
 */
package app.records4;

public class ClaimRecord {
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
    public String contentList;
}
