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
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String value15;
    public String value16;
    public String value17;
}
