/*
 * Twelve public String fields and no methods. No text is read or checked here, so each field is
 * simply null until set.
 */
package app.model6;

public class EditTextFormData {
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String chatFlag;
    public String emptyView;
    public String detail;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String value;
    public String StringResolver;
}
