/*
 * Banner record with two parts. Five strings (images, url, type, title) can only be read through
 * getters. Four display settings (style, delay, visibility, listener text) can only be written
 * through setters, so a caller fills them after the object is built.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class GiftBannerBean implements Serializable {

    private String bannerImg;
    private String videoCardImg;
    private String url;
    private String type;
    private String title;
    /**
     * These ints stay 0 until their setters run.
     */
    private int bannerStyle;
    private int delayTime;
    private int visibility;
    private String onBannerListener;

    public String getBannerImg() {
        return bannerImg;
    }

    public String getVideoCardImg() {
        return videoCardImg;
    }

    public String getUrl() {
        return url;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public void setBannerStyle(int bannerStyle) {
        this.bannerStyle = bannerStyle;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public void setOnBannerListener(String onBannerListener) {
        this.onBannerListener = onBannerListener;
    }
}
