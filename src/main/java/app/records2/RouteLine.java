/*
 * Holds fourteen public String fields with no methods or validation; every field starts null and
 * instances compare equal only to themselves.
 */
package app.records2;

public class RouteLine {
    public String name;
    public String appConfig;
    public String emptyView;
    public String listener;
    public String adapter;
    public String chatFlag;
    public String greeting;
    public String screenHelper;
    public String contentList;
    public String analytics;
    public String giftType;
    public String refreshLayout;
    public String key;
    public String text;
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
}
