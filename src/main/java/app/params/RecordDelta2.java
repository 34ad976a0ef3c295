/*
 * Holds seventeen public String fields and no methods; it adds giftSvgaView to RecordCharlie2's
 * sixteen, but neither type extends the other, so converting between them means copying each
 * field.
 */
package app.params;

public class RecordDelta2 {
    public String keyResolver;
    public String StringResolver;

    public String emptyView;

    public String extraInfo;
    public String chatFlag;
    public String adapter;

    public String GiftTypeChecker;
    public String greeting;
    public String refreshLayout;
    public String RouterHolder;

    public String RefreshLoadMoreListener;
    public String contentList;

    public String isChatRoomEnabled;
    public String AppConfig;
    public String chatView;
    public String ScreenHelper;
    public String giftSvgaView;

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
