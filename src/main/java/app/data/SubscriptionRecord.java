/*
 * Seventeen public String fields, the same set as BatchRecord, with no constructor logic; all
 * start null and isChatRoomEnabled is kept as text, not a boolean.
 */
package app.data;

public class SubscriptionRecord {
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
