// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): an entity the app uses.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoAudioChannel;
import im.zego.zegoexpress.constants.ZegoAudioSampleRate;

public class ZegoAudioFrameParam {
    public ZegoAudioSampleRate sampleRate = ZegoAudioSampleRate.ZEGO_AUDIO_SAMPLE_RATE_16K;
    public ZegoAudioChannel channel = ZegoAudioChannel.MONO;
}
