/*
 * Six public String fields with no methods, all null until set.
 */
package app.config3;

public class TextRecordBB {
    public String AppConfig;
    public String GiftTypeChecker;
    public String StringResolver;
    public String key;
    public String name;
    public String text;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
