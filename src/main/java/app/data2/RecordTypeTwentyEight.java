package app.data2;

/**
 * Holds seventeen public String fields, the same set as RecordTypeFifteen, all null until
 * assigned.
 */
public class RecordTypeTwentyEight {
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
     * A String, not a boolean, so it starts as null rather than false.
     */
    public String isChatRoomEnabled;
}
