/*
 * Seventeen public String fields and no methods, so values are set and read directly with no
 * validation.
 */
package app.config3;

public class TextRecordK {
    public String AppConfig;
    public String GiftTypeChecker;
    public String RouterHolder;
    public String StringResolver;
    public String adapter;
    public String chatFlag;
    public String contentList;
    public String emptyView;
    public String giftSvgaView;
    public String greeting;
    public String icon;
    /**
     * isChatRoomEnabled is a String rather than a boolean, so it may be null or any text.
     */
    public String isChatRoomEnabled;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
}
