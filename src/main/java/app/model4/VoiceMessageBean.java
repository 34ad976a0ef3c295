package app.model4;

/**
 * Voice message data as public String fields with no methods.
 */
public class VoiceMessageBean {
    public String title;
    public String content;
    public String extra;
    public String type;
    public String subtitle;
    public String imageUrl;
    public String description;
}
