package app.forms;

/**
 * Holds seventeen public String fields, like RecordJ; isChatRoomEnabled and chatFlag are text, so
 * callers decide how a yes-or-no value is read.
 */
public class RecordAn {
    public String StringResolver;
    public String RouterHolder;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String giftSvgaView;
    public String AppConfig;
    public String emptyView;
    public String refreshLayout;
    public String isChatRoomEnabled;
    public String adapter;
    public String title;
    public String chatFlag;
    public String keyName;
    public String greeting;
    public String screenInfo;
    public String hint;
}
