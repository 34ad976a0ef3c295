/*
 * A data-only class with eighteen public String fields. FlipperSwitchSlots and PickerSlots declare
 * the same names, but no shared supertype links them, so values must be copied field by field.
 */
package app.model6;

public class FlipperSlots {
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
}
