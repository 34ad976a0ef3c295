package app.data2;

/**
 * Holds fifteen public String fields with no methods or checks. RouterHolder, contentList and
 * greeting are added to the RecordTypeOne set, and all start null.
 */
public class RecordTypeTwentyTwo {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String adapter;
    public String StringResolver;
    public String refreshLayout;
    public String emptyView;
    public String GiftTypeChecker;
    public String label;
    public String RouterHolder;
    public String chatFlag;
    public String contentList;
    public String url;
    public String greeting;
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
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
    public String fifteenthValue;
}
