/*
 * Carries ten public String fields and no logic; any field not assigned reads as null.
 */
package app.settings;

public class StringBundle15 {
    public String title;
    public String keyName;
    public String listener;
    public String chatFlag;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
}
