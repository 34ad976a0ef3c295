/*
 * Six public String fields and no methods; unset ones read null.
 */
package app.data;

public class PaymentRecord {
    public String title;
    public String StringResolver;
    public String detail;
    public String GiftTypeChecker;
    public String owner;
    public String status;
    public String code;
    public String label;
    public String tag;
    public String value;
    public String note;
}
