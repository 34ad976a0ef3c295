// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoAudioDataCallbackBitMask {
    CAPTURED(1),
    PLAYBACK(2),
    MIXED(4),
    PLAYER(8);

    private final int value;

    ZegoAudioDataCallbackBitMask(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
