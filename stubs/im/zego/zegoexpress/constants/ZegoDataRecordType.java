// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoDataRecordType {
    DEFAULT(0),
    ONLY_AUDIO(1),
    ONLY_VIDEO(2),
    AUDIO_AND_VIDEO(3);

    private final int value;

    ZegoDataRecordType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
