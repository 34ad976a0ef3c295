package app.data2;

/**
 * Holds eighteen public String fields, the same set as RecordTypeFive, all null until assigned.
 */
public class RecordTypeFortyFive {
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
     * A String rather than a boolean, so its default is null, not false.
     */
    public String isChatRoomEnabled;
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
}
