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
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
}
