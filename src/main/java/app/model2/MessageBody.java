/*
 * Holds eighteen public String fields and nothing else: no constructor, methods or checks, so
 * every field is null until a caller assigns it directly.
 */
package app.model2;

public class MessageBody {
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
    public String content;
    public String createTime;
    public String remark;
}
