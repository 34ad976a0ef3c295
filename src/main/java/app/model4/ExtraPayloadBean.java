package app.model4;

/**
 * Extra payload data held in public String fields only; all start null, and count and createTime
 * are text that callers must convert before any numeric or date use.
 */
public class ExtraPayloadBean {
    public String title;
    public String content;
    public String extra;
    public String url;
    public String type;
    public String imageUrl;
    public String reserved;
    public String label;
    public String id;
    public String sender;
    public String nickname;
    public String avatarUrl;
    public String name;
    public String description;
    public String status;
    public String subtitle;
    public String createTime;
    public String count;
}
