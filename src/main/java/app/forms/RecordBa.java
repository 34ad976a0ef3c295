package app.forms;

/**
 * Holds seventeen public String fields in the same order as RecordBc; the set matches RecordJ,
 * with giftSvgaView, refreshLayout and isChatRoomEnabled placed after greeting.
 */
public class RecordBa {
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
