/*
 * Nine public String fields with no logic or checks; each stays null until assigned.
 */
package app.data;

public class InvoiceRecord {
    public String title;
    public String StringResolver;
    public String refreshLayout;
    public String summary;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String owner;
    public String status;
}
