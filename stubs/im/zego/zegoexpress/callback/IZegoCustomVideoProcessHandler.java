// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): a callback the app registers.
package im.zego.zegoexpress.callback;

import im.zego.zegoexpress.constants.ZegoPublishChannel;

public abstract class IZegoCustomVideoProcessHandler {
    public void onCapturedUnprocessedTextureData(int textureID, int width, int height, long referenceTimeMillisecond,
                                                 ZegoPublishChannel channel) {
    }
}
