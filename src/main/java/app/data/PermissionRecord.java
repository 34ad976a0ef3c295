/*
 * Seventeen public String fields held in a mutable class with no methods; every field starts null,
 * and isChatRoomEnabled is text rather than a boolean, so no conversion happens here.
 */
package app.data;

public class PermissionRecord {
    public String giftSvgaView;
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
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
