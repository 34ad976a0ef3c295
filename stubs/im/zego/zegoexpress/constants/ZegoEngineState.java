// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoEngineState {
    START(0),
    STOP(1);

    private final int value;

    ZegoEngineState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
