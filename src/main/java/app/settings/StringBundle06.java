/*
 * Stores eight public String fields with no logic; unset fields read as null.
 */
package app.settings;

public class StringBundle06 {
    public String title;
    public String keyName;
    public String listener;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
