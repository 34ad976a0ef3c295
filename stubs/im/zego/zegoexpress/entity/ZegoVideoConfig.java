// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): an entity the app uses.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoVideoConfigPreset;

public class ZegoVideoConfig {
    public final ZegoVideoConfigPreset preset;

    public ZegoVideoConfig(ZegoVideoConfigPreset preset) {
        this.preset = preset;
    }
}
