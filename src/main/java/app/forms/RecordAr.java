package app.forms;

/**
 * Holds nineteen public String fields, the same set and order as RecordC and RecordD and the
 * largest set among these classes; each is null until a caller assigns it.
 */
public class RecordAr {
    public String StringResolver;
    public String RouterHolder;
    public String GiftTypeChecker;
    public String contentList;
    public String refreshListener;

    public String avatarSvgaView;
    public String giftSvgaView;
    public String cursor;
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
