/*
 * Five public String fields, no methods; all start as null.
 */
package app.config3;

public class TextRecordB {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String key;
    public String name;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
}
