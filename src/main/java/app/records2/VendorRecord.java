/*
 * Holds seventeen public String fields, the same as OrderRecord without avatarSvgaView; no methods
 * or checks exist, so every field starts null and is freely writable.
 */
package app.records2;

public class VendorRecord {
    public String giftSvgaView;
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String routerHolder;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String isChatRoomEnabled;
    public String key;
    public String text;
}
