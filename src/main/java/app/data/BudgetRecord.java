/*
 * Fourteen public String fields with no logic or validation; all start null, and empty strings are
 * stored as given.
 */
package app.data;

public class BudgetRecord {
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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
