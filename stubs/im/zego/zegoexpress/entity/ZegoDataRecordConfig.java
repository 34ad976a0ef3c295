// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): an entity the app uses.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoDataRecordType;

public class ZegoDataRecordConfig {
    public String filePath;
    public ZegoDataRecordType recordType = ZegoDataRecordType.DEFAULT;
}
