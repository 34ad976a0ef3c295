package app.forms;

/**
 * Holds eighteen public String fields, the same set as RecordAv; compared with RecordC it lacks
 * only cursor, and avatarSvgaView is declared after greeting rather than first.
 */
public class RecordAt {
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
    public String avatarSvgaView;
    public String screenInfo;
    public String hint;
}
