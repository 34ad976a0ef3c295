package app.forms;

/**
 * Holds eighteen public String fields in the same order as RecordAt; both lack cursor, which
 * RecordC, RecordD and RecordAr carry, and every field starts as null.
 */
public class RecordAv {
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
