// Stand-in for ZEGO Express SDK (im.zego:express-video, not served here): an entity the app uses.
package im.zego.zegoexpress.entity;

import im.zego.zegoexpress.constants.ZegoViewMode;

public class ZegoCanvas {
    public Object view;
    public ZegoViewMode viewMode = ZegoViewMode.ASPECT_FIT;

    public ZegoCanvas(Object view) {
        this.view = view;
    }
}
