/*
 * Groups eleven public String fields with no methods; any field left unassigned reads back as
 * null.
 */
package app.settings;

public class StringBundle43 {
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
