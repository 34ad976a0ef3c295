package app.forms;

/**
 * Holds seven public String fields, all null until set by a caller.
 */
public class RecordS {
    public String StringResolver;
    public String GiftTypeChecker;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
