// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoDataRecordState {
    NO_RECORD(0),
    RECORDING(1),
    SUCCESS(2);

    private final int value;

    ZegoDataRecordState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
