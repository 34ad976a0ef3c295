// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoScenario {
    GENERAL(0),
    COMMUNICATION(1),
    LIVE(2),
    BROADCAST(3);

    private final int value;

    ZegoScenario(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
