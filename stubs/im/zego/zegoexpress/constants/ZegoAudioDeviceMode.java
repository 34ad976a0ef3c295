// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoAudioDeviceMode {
    COMMUNICATION(1),
    GENERAL(2),
    AUTO(3);

    private final int value;

    ZegoAudioDeviceMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
