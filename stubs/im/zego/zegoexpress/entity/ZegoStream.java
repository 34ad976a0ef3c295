// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): an entity the app uses.
package im.zego.zegoexpress.entity;

public class ZegoStream {
    public ZegoUser user = new ZegoUser("", "");
    public String streamID = "";
    public String extraInfo = "";
}
