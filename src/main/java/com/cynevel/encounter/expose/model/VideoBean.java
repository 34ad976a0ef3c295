/*
 * Video record that pairs a remote url and thumb with local file paths and dimensions; width,
 * height and time are strings.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class VideoBean implements Serializable {

    /**
     * localUrl and thumbLocalUrl have setters, so a caller can fill them with on-device paths next
     * to the remote url.
     */
    private String localUrl;
    private String thumbLocalUrl;
    /**
     * Strings, so sizes need parsing before any layout math; an empty or null value has no numeric
     * meaning here.
     */
    private String width;
    private String height;
    private String url;
    private String realThumbPath;
    private String thumb;
    private String time;

    public String getLocalUrl() {
        return localUrl;
    }

    public String getThumbLocalUrl() {
        return thumbLocalUrl;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public String getUrl() {
        return url;
    }

    public String getRealThumbPath() {
        return realThumbPath;
    }

    public String getThumb() {
        return thumb;
    }

    public void setLocalUrl(String localUrl) {
        this.localUrl = localUrl;
    }

    public void setThumbLocalUrl(String thumbLocalUrl) {
        this.thumbLocalUrl = thumbLocalUrl;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
