package app.model4;

/**
 * Profile message data in public String fields only; any may be null, and createTime is unparsed
 * text.
 */
public class ProfileMessageBean {
    public String title;
    public String content;
    public String extra;
    public String type;
    public String imageUrl;
    public String url;
    public String subtitle;
    public String id;
    public String description;
    public String nickname;
    public String createTime;
}
