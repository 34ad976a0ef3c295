/*
 * Eighteen public String fields with no methods, and the same names appear in FlipperSlots and
 * PickerSlots. The isChatRoomEnabled field is a String, so null and any text are both legal
 * values.
 */
package app.model6;

public class FlipperSwitchSlots {
    public String RouterHolder;
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String avatarSvgaView;
    public String chatFlag;
    public String emptyView;
    public String contentList;
    public String detail;
    public String greeting;
    public String giftSvgaView;
    public String label;
    public String GiftTypeChecker;
    public String adapter;
    public String isChatRoomEnabled;
    public String value;
    public String StringResolver;
}
