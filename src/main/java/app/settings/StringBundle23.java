/*
 * Holds eleven public String fields and no logic; each remains null until outside code assigns a
 * value.
 */
package app.settings;

public class StringBundle23 {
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
