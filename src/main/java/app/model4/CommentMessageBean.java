package app.model4;

/**
 * Comment message data as public String fields; nothing is validated, and createTime stays as
 * unparsed text.
 */
public class CommentMessageBean {
    public String title;
    public String content;
    public String extra;
    public String type;
    public String subtitle;
    public String imageUrl;
    public String id;
    public String description;
    public String url;
    public String nickname;
    public String createTime;
}
