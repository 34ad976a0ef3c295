/*
 * Holds eighteen public String fields, the same names as MessageBody, with no methods or checks,
 * so every unassigned field reads as null.
 */
package app.model2;

public class ChatRecord {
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
    public String subtitle;
    public String body;
    public String footer;
    public String caption;
    public String label;
    public String hint;
    public String note;
    public String tag;
    public String extra;
    public String detail;
    public String summary;
    public String message;
    public String remark;
    public String comment;
    public String reply;
    public String badge;
}
