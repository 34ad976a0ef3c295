/*
 * Nine public String fields and no methods; each field stays null until assigned.
 */
package app.config3;

/**
 * Carries nineteen public String fields and no methods, so callers write and read values directly
 * and nothing is checked on the way.
 */
public class TextRecordA {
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
     * isChatRoomEnabled is typed String, not boolean, so it may hold null or any text.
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
