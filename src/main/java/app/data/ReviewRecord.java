/*
 * Nine public String fields, the same as InvoiceRecord, with no methods; all start null.
 */
package app.data;

public class ReviewRecord {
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
