/*
 * Eighteen public String fields and no methods. With no constructor, a new instance has every
 * field null, and any code holding a reference can change them.
 */
package app.model6;

public class PickerSlots {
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
