/*
 * Nineteen public String fields with the same names as LayoutSlots, and no methods or defaults.
 * Every field is null in a fresh instance and can be written by any caller.
 */
package app.model6;

public class SettingsBundle {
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
    public String name;
    public String hint;
    public String prefix;
    public String suffix;
    public String format;
    public String caption;
    public String summary;
    public String description;
    public String icon;
    public String color;
    public String size;
    public String style;
    public String mode;
    public String flag;
    public String limit;
    public String offset;
}
