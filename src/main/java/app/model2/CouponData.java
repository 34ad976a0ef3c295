/*
 * Holds eighteen public String fields matching MessageBody's set, with no constructor, methods or
 * checks; any field left unassigned reads as null.
 */
package app.model2;

public class CouponData {
    public String id;
    public String cursor;
    public String description;
    public String name;
    public String contentList;
    public String adapter;
    public String emptyView;
    public String refreshLayout;
    public String refreshLoadMoreListener;
    public String title;
    public String value;
    public String chatFlag;
    public String type;
    public String greeting;
    public String status;
    public String url;
    public String isChatRoomEnabled;
    public String avatarSvgaView;
}
