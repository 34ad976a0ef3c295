/*
 * Holds five public String fields and no methods; defaults are null.
 */
package app.settings;

public class StringBundle20 {
    public String title;
    public String keyName;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
