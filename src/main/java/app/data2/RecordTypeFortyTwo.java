package app.data2;

/**
 * Holds nineteen public String fields, the same set as RecordTypeThirty, with no methods.
 */
public class RecordTypeFortyTwo {
    public String title;
    public String name;
    public String AppConfig;
    public String screen;
    public String adapter;
    public String StringResolver;
    public String refreshLayout;
    public String emptyView;
    public String GiftTypeChecker;
    public String label;
    public String RouterHolder;
    public String giftSvgaView;
    public String avatarSvgaView;
    public String chatFlag;
    public String contentList;
    public String url;
    public String greeting;
    /**
     * Declared String, not boolean, so unset means null, not false.
     */
    public String isChatRoomEnabled;
    /**
     * Also a String, null until a caller assigns it.
     */
    public String RefreshStatus;
}
