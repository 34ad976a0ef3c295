/*
 * Holds nineteen public String fields and no methods; AccostPopup declares the same fields, but
 * the types are unrelated, so moving values between them means copying each field.
 */
package app.records4;

public class TransferRecord {
    public String iconUrl;
    public String name;
    public String chatFlag;
    public String emptyView;
    public String summary;
    public String StringResolver;
    public String isChatRoomEnabled;
    public String AppConfig;
    public String adapter;
    public String GiftTypeChecker;
    public String title;
    public String RouterHolder;
    public String subtitle;
    public String refreshLayout;
    public String avatarSvgaView;
    public String greeting;
    public String contentList;
    public String cursor;
    public String giftSvgaView;
}
