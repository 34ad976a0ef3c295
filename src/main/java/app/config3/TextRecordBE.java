/*
 * Twelve public String fields with no methods; only the implicit constructor exists, so every
 * field reads null until assigned.
 */
package app.config3;

public class TextRecordBE {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String adapter;
    public String chatFlag;
    public String emptyView;
    public String icon;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
}
