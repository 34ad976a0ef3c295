/*
 * Holds nineteen public String fields, the same set as OrderRecord, with no methods; all start
 * null, and because nothing is final, any code holding a reference can change them.
 */
package app.data;

public class ShipmentRecord {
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
