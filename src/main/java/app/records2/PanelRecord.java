/*
 * Holds nineteen public String fields, the same as FeeLine and ThemeRecord, ending with cursor. It
 * has no methods, so every field starts null and any caller can read or replace it.
 */
package app.records2;

public class PanelRecord {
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
    public String slotA;
    public String slotB;
    public String slotC;
    public String slotD;
    public String slotE;
    public String slotF;
    public String slotG;
    public String slotH;
    public String slotI;
    public String slotJ;
    public String slotK;
    public String slotL;
    public String slotM;
    public String slotN;
    public String slotO;
    public String slotP;
    public String slotQ;
    public String slotR;
    public String slotS;
}
