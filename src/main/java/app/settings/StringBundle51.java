/*
 * Holds eleven public String fields and no methods; values are neither checked nor derived, and
 * unset fields stay null.
 */
package app.settings;

public class StringBundle51 {
    public String title;
    public String keyName;
    public String emptyView;
    public String listener;
    public String chatFlag;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
}
