/*
 * Holds nine public String fields without methods; each reads as null until assigned.
 */
package app.settings;

public class StringBundle08 {
    public String title;
    public String keyName;
    public String listener;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String AppConfig;
    public String StringResolver;
}
