/*
 * Has no methods, static or otherwise: just eleven public String instance fields, each null until
 * set.
 */
package app.model6;

public class ErrorMessageUtils {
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
