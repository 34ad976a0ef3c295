// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): constants the app uses.
package im.zego.zegoexpress.constants;

public enum ZegoAudioSampleRate {
    UNKNOWN(0),
    ZEGO_AUDIO_SAMPLE_RATE_8K(8000),
    ZEGO_AUDIO_SAMPLE_RATE_16K(16000),
    ZEGO_AUDIO_SAMPLE_RATE_44K(44100),
    ZEGO_AUDIO_SAMPLE_RATE_48K(48000);

    private final int value;

    ZegoAudioSampleRate(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
