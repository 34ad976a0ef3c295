package app.forms;

/**
 * Holds ten public String fields, the same set as RecordAl, each null until a caller sets it.
 */
public class RecordAj {
    public String StringResolver;
    public String GiftTypeChecker;
    public String refreshLayout;
    public String refreshListener;

    public String AppConfig;
    public String title;
    public String keyName;
    public String screenInfo;
    public String hint;
    public String chatFlag;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
