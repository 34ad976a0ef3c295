package app.data2;

/**
 * Holds nineteen public String fields, the RecordTypeFive set plus RefreshStatus, with no methods.
 */
public class RecordTypeThirty {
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
    public String giftSvgaView;
    public String avatarSvgaView;
    public String chatFlag;
    public String contentList;
    public String url;
    public String greeting;
    /**
     * Declared String, not boolean, so unset means null, not false.
     */
    public String isChatRoomEnabled;
    /**
     * Also a String, null until a caller assigns it.
     */
    public String RefreshStatus;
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
    public String sixteenthValue;
    public String seventeenthValue;
    public String eighteenthValue;
    public String nineteenthValue;
}
