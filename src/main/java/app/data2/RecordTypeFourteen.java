package app.data2;

/**
 * Holds eight public String fields with no methods. Each is null until a caller assigns it.
 */
public class RecordTypeFourteen {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String StringResolver;
    public String GiftTypeChecker;
    public String label;
    public String url;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
