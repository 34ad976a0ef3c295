/*
 * Holds seventeen public String fields, matching VendorRecord field for field; with no constructor
 * or checks, every field is null until assigned and freely writable.
 */
package app.records2;

public class AccountRecord {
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
