package app.model4;

/**
 * Red packet message data: four public String fields, null by default.
 */
public class RedPacketBean2 {
    public String content;
    public String extra;
    public String type;

    public String imageUrl;
}
