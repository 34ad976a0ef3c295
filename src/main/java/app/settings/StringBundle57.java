/*
 * Holds four public String fields and no methods, all null initially.
 */
package app.settings;

public class StringBundle57 {
    public String title;
    public String keyName;
    public String GiftTypeChecker;
    public String AppConfig;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
