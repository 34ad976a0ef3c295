/*
 * Holds nineteen public String fields, among them cursor, avatarSvgaView and giftSvgaView, with no
 * methods; values start null and any caller may overwrite them, since nothing is private or final.
 */
package app.data;

public class OrderRecord {
    public String giftSvgaView;
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String avatarSvgaView;
    public String cursor;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String RouterHolder;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String isChatRoomEnabled;
    public String owner;
    public String status;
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
