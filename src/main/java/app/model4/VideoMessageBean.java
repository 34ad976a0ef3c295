package app.model4;

/**
 * Video message data as public String fields, null by default.
 */
public class VideoMessageBean {
    public String title;
    public String content;
    public String imageUrl;
    public String type;
    public String extra;
}
