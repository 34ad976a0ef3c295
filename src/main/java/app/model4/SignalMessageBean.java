package app.model4;

/**
 * Signal message data held as public String fields; nothing is parsed, and createTime remains
 * plain text.
 */
public class SignalMessageBean {
    public String title;
    public String content;
    public String extra;
    public String type;
    public String imageUrl;
    public String id;
    public String description;
    public String url;
    public String nickname;
    public String subtitle;
    public String createTime;
}
