package app.model4;

/**
 * Text message data as public String fields without logic; status, count and createTime are
 * strings that may be null and need parsing for numeric use.
 */
public class TextMessageBean {
    public String title;
    public String content;
    public String extra;
    public String url;
    public String type;
    public String imageUrl;
    public String subtitle;
    public String id;
    public String nickname;
    public String avatarUrl;
    public String name;
    public String description;
    public String status;
    public String count;
    public String createTime;
}
