// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoAudioChannel {
    UNKNOWN(0),
    MONO(1),
    STEREO(2);

    private final int value;

    ZegoAudioChannel(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
