/*
 * Holds eighteen public String fields and no methods, so each field starts null and any code may
 * read or overwrite it; equality is object identity, since equals is not overridden.
 */
package app.records2;

public class OrderRecord {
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
    public String title;
    public String subtitle;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String note;
    public String summary;
    public String detail;
    public String code;
    public String reference;
    public String amount;
    public String quantity;
    public String price;
    public String total;
    public String status;
    public String date;
    public String remark;
}
