/*
 * Holds nineteen public String fields, including cursor and avatarSvgaView, with no methods;
 * nothing is validated, so empty or null values are read back exactly as they were stored.
 */
package app.data;

public class MessageRecord {
    public String giftSvgaView;
    public String title;
    public String StringResolver;
    public String chatFlag;
    public String refreshLayout;
    public String avatarSvgaView;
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
