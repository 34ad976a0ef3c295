/*
 * Carries fourteen public String fields with no behavior; without an equals override, instances
 * compare by identity, not by field values.
 */
package app.records4;

public class PaymentRecord {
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
