// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoRemoteDeviceState {
    OPEN(0),
    GENERIC_ERROR(1),
    NO_AUTHORIZATION(2),
    ZERO_VOLUME(3),
    NOT_SUPPORT(4),
    MUTE(10),
    DISABLE(11);

    private final int value;

    ZegoRemoteDeviceState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
