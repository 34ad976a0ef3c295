/*
 * Declares eighteen public String fields and no behaviour; callers build an instance with the
 * default constructor, then assign fields one by one, leaving unset ones null.
 */
package app.model7;

public class ChannelRecord {
    /**
     * A String, not a boolean, so any text value is accepted.
     */
    public String isChatRoomEnabled;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String giftSvgaView;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String code;
    public String createdAt;
    public String status;
    public String adapter;
    public String greeting;
    public String cursor;
    public String RouterHolder;
    public String contentList;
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
