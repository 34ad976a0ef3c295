package model3;

/**
 * Holds only public String fields and no methods, so any code with a reference can read or
 * overwrite any field, and an unset field is null.
 */
public class ModelAM {

    public String key;
    public String title;
    public String description;
    public String imageUrl;
    public String GiftTypeChecker;
    public String AppConfig;
    public String StringResolver;
    public String listener;
    public String chatFlag;
    public String RouterHolder;

    public String emptyView;
    public String adapter;
    public String contentList;
    public String greeting;
    public String giftSvgaView;
    /**
     * isChatRoomEnabled is a String here, so it carries text rather than a true or false value.
     */
    public String isChatRoomEnabled;
    public String refreshLayout;
    /**
     * firstValue onward are positional String slots, unchecked and unrelated to the named fields.
     */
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
}
