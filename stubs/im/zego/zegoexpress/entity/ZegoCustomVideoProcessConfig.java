// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): an entity the app uses.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoVideoBufferType;

public class ZegoCustomVideoProcessConfig {
    public ZegoVideoBufferType bufferType = ZegoVideoBufferType.RAW_DATA;
}
