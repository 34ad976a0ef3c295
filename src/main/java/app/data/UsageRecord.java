/*
 * Fourteen public String fields, identical to BudgetRecord's, with no methods or checks; each
 * value stays null until assigned.
 */
package app.data;

public class UsageRecord {
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String owner;
    public String status;
}
