/*
 * Declares nineteen public String fields and no methods; callers read and write each field
 * directly, and any field not yet set reads as null.
 */
package app.model7;

public class RefundRecord {
    public String isChatRoomEnabled;
    public String AppConfig;
    public String GiftTypeChecker;
    /**
     * Stored as text with no check on its content.
     */
    public String value;
    public String name;
    public String avatarSvgaView;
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
}
