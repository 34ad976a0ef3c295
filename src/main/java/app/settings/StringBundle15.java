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
}
