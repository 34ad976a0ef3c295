/*
 * Holds nineteen public String fields: the eighteen of OrderRecord in the same order, followed by
 * cursor. There are no methods, so each field starts null and is written directly.
 */
package app.records2;

public class FeeLine {
    public String giftSvgaView;
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String avatarSvgaView;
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
    public String cursor;
}
