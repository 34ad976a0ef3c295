// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): an entity the app uses.
package im.zego.zegoexpress.entity;

public class ZegoSoundLevelInfo {
    public float soundLevel;
    public int vad;
}
