package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/** A like of a video show: which video, its cover and its description. */
public class VideoShowLike implements Serializable {
    public String videoShowId;
    public String videoCover;
    public String videoShowDesc;

    public String getVideoShowId() {
        return videoShowId;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoShowDesc() {
        return videoShowDesc;
    }
}
