/*
 * Nineteen public String fields and no methods; callers assign and read each one directly, and
 * nothing checks a value.
 */
package app.config3;

public class TextRecordL {
    public String AppConfig;
    public String GiftTypeChecker;
    public String RouterHolder;
    public String StringResolver;
    public String adapter;
    public String avatarSvgaView;
    public String chatFlag;
    public String contentList;
    public String cursor;
    public String emptyView;
    public String giftSvgaView;
    public String greeting;
    public String icon;
    /**
     * isChatRoomEnabled is typed String, so besides text it may also be null.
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
    public String eighteenthText;
    public String nineteenthText;
}
