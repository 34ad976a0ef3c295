/*
 * Eighteen public String fields, including cursor but not avatarSvgaView, with no methods; nothing
 * is validated or final, so every value starts null and any holder can overwrite it.
 */
package app.data;

public class CouponRecord {
    public String giftSvgaView;
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String cursor;
    public String adapter;
    public String label;
    public String greeting;
    public String summary;
    public String contentList;
    public String RouterHolder;
    public String detail;
    public String GiftTypeChecker;
    public String AppConfig;
    public String isChatRoomEnabled;
    public String owner;
    public String status;
}
