/*
 * Carries nineteen public String fields and no methods or constructor, so it only holds values:
 * callers assign each field directly, and any field left unset reads as null.
 */
package app.model7;

public class ReviewRecord {
    public String isChatRoomEnabled;
    public String AppConfig;
    public String GiftTypeChecker;
    public String value;
    public String name;
    public String avatarSvgaView;
    public String giftSvgaView;
    public String chatFlag;
    public String description;
    public String refreshLayout;
    public String StringResolver;
    public String code;
    /**
     * Kept as text, so no ordering or format is enforced.
     */
    public String createdAt;
    public String status;
    public String adapter;
    public String greeting;
    public String cursor;
    public String RouterHolder;
    public String contentList;
}
