package app.data2;

/**
 * Holds four public String fields, each null until assigned, with no logic.
 */
public class RecordTypeFortyNine {
    public String title;
    public String name;
    public String AppConfig;
    public String GiftTypeChecker;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
