/*
 * Holds a video URL and its cover. The one-argument constructor sets only the URL and leaves the
 * cover null.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class VideoConverUrl implements Serializable {

    private String videoUrl;
    private String videoCover;

    public VideoConverUrl() {
    }

    public VideoConverUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoCover() {
        return videoCover;
    }
}
