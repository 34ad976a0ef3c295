package app.data2;

/**
 * Holds seventeen public String fields, the same set as RecordTypeFifteen, all null until
 * assigned.
 */
public class RecordTypeForty {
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
    public String chatFlag;
    public String contentList;
    public String url;
    public String greeting;
    /**
     * Stored as String, so its default is null and not false.
     */
    public String isChatRoomEnabled;
}
