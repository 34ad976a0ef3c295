// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): an entity the app uses.
package im.zego.zegoexpress.entity;

public class ZegoDataRecordProgress {
    public long duration;
    public long currentFileSize;
}
