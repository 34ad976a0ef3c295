/*
 * Five public String fields, so even value is text rather than a number; all start null.
 */
package app.model6;

public class SliderFormData {
    public String text;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String StringResolver;
}
