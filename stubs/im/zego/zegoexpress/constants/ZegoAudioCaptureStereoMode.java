// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoAudioCaptureStereoMode {
    NONE(0),
    ALWAYS(1),
    ADAPTIVE(2);

    private final int value;

    ZegoAudioCaptureStereoMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
