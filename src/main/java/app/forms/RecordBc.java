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
}
