package app.forms;

/**
 * Holds seventeen public String fields that callers read and assign directly; lacking methods,
 * equality and hashing use object identity, so two instances with equal text still differ.
 */
public class RecordBc {
    public String StringResolver;
    public String RouterHolder;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String AppConfig;
    public String emptyView;
    public String adapter;
    public String title;
    public String chatFlag;
    public String keyName;
    public String greeting;
    public String giftSvgaView;
    public String refreshLayout;
    public String isChatRoomEnabled;
    public String screenInfo;
    public String hint;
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
