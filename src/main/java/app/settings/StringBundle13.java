/*
 * Six public String fields, no methods; each defaults to null.
 */
package app.settings;

public class StringBundle13 {
    public String title;
    public String keyName;
    public String hint;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
