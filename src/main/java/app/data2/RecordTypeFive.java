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
}
