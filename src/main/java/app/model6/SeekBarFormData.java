/*
 * Eleven public String fields and no methods. Value is stored as text rather than a number, and
 * nothing here checks or converts it.
 */
package app.model6;

public class SeekBarFormData {
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String emptyView;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String value;
    public String StringResolver;
}
