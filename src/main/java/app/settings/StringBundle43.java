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
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
}
