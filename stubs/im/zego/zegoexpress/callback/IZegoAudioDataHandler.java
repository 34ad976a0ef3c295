// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): a callback the app registers.
package im.zego.zegoexpress.callback;

import java.nio.ByteBuffer;

import im.zego.zegoexpress.entity.ZegoAudioFrameParam;

public abstract class IZegoAudioDataHandler {
    public void onCapturedAudioData(ByteBuffer data, int dataLength, ZegoAudioFrameParam param) {
    }
}
