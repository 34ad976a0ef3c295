// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoStreamEvent {
    PUBLISH_START(100),
    PUBLISH_SUCCESS(101),
    PUBLISH_FAIL(102),
    PUBLISH_END(103),
    PLAY_START(200),
    PLAY_SUCCESS(201),
    PLAY_FAIL(202),
    PLAY_END(203);

    private final int value;

    ZegoStreamEvent(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
