/*
 * Twelve public String fields with no behavior. EditTextFormData and ListPageData declare the same
 * twelve names in the same order.
 */
package app.model6;

public class ButtonPageData {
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
    public String title;
    public String subtitle;
    public String message;
    public String hint;
    public String caption;
    public String summary;
}
