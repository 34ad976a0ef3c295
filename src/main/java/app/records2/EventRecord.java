/*
 * Holds seventeen public String fields, the same set as VendorRecord, and no methods; every field
 * starts null and any code holding an instance may change it.
 */
package app.records2;

public class EventRecord {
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
