/*
 * Nineteen public String fields with no methods, the same set that SettingsBundle declares. Even
 * isChatRoomEnabled is a String, so a reader must compare text rather than test a boolean.
 */
package app.model6;

public class LayoutSlots {
    public String RouterHolder;
    public String text;
    public String AppConfig;
    public String refreshLayout;
    public String note;
    public String cursor;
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
    public String eighteenth;
    public String nineteenth;
}
