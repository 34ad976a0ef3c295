/*
 * Stores ten public String fields and no logic; each reads as null until written.
 */
package app.settings;

public class StringBundle53 {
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
