package app.model4;

/**
 * Vote message data in public String fields only; there are no counts or options, just text fields
 * that start null.
 */
public class VoteMessageBean {
    public String title;
    public String content;
    public String extra;
    public String type;
    public String imageUrl;
    public String id;
    public String subtitle;
    public String description;
    public String nickname;
    public String avatarUrl;
    public String createTime;
    public String name;
    public String url;
}
