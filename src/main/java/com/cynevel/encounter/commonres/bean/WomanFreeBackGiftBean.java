/*
 * Holds one banner image string with a getter and a setter; null until set.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class WomanFreeBackGiftBean implements Serializable {

    private String bannerImg;

    public String getBannerImg() {
        return bannerImg;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }
}
