/*
 * Plain holder of eight public String fields; all default to null, and none are checked.
 */
package app.model5;

public class StringBundle04 {
    public String title;
    public String keyName;
    public String listener;
    public String label;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
}
