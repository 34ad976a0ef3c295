// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoVoiceChangerPreset {
    NONE(0),
    MALE_MAGNETIC(8),
    CLEAR(10);

    private final int value;

    ZegoVoiceChangerPreset(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
