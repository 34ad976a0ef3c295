package app.model4;

/**
 * Music message data as public String fields, null by default.
 */
public class MusicMessageBean {
    public String title;
    public String extra;
    public String content;
    public String type;
    public String imageUrl;
    public String subtitle;
}
