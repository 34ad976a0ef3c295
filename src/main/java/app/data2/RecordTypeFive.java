/*
 * Holds eighteen public String fields with no methods, all null until assigned.
 */
package app.data2;

public class RecordTypeFive {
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
     * Declared String, not boolean, so it holds text and starts null, not false.
     */
    public String isChatRoomEnabled;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
}
