package app.data2;

/**
 * Holds ten public String fields, the same set as RecordTypeTen. It has no methods, and every
 * field starts null.
 */
public class RecordTypeTwentyNine {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String refreshLayout;
    public String GiftTypeChecker;
    public String label;
    public String chatFlag;
    public String url;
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
