/*
 * Holds nineteen public String fields, the same set as SearchQuery, with no constructor, methods
 * or checks; every field stays null until a caller assigns it.
 */
package app.model2;

public class ProductDetail {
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
    public String giftSvgaView;
    public String token;
    public String deviceModel;
    public String oaid;
    public String msgStatus;
    public String fromAccountId;
    public String msgWithdrawStatus;
    public String extContent;
    public String account;
    public String fromGender;
    public String msgStatusStr;
    public String toAccountId;
    public String toAccount;
    public String msgType;
    public String fromNickname;
    public String productTitle;
    public String content;
    public String createTime;
    public String remark;
    public String extra;
}
