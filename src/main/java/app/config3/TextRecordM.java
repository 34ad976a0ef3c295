/*
 * Nineteen public String fields with no methods; only the implicit no-arg constructor exists, so
 * every field reads null until assigned.
 */
package app.config3;

public class TextRecordM {
    public String AppConfig;
    public String GiftTypeChecker;
    public String RouterHolder;
    public String StringResolver;
    public String adapter;
    public String avatarSvgaView;
    public String chatFlag;
    public String contentList;
    public String cursor;
    public String emptyView;
    public String giftSvgaView;
    public String greeting;
    public String icon;
    /**
     * isChatRoomEnabled holds text, not a boolean, and reads null when unset.
     */
    public String isChatRoomEnabled;
    public String key;
    public String name;
    public String refreshLayout;
    public String text;
    public String url;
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
