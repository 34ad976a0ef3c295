/*
 * Five public String fields and no constructor, so all of them begin as null.
 */
package app.model6;

public class SwitchFormData {
    public String text;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
}
