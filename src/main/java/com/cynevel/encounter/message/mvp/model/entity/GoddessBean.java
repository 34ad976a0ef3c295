/*
 * Carries one user card, with each getter returning its field unchanged. WeHomeBannerItemBean
 * holds one of these in goddessBean beside its type.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class GoddessBean implements Serializable {

    /**
     * age and price are Strings, so a missing key yields null and any number formatting is left to
     * callers. flashChatStatus and online default to 0 and false.
     */
    public String age;
    public String city;
    public String desc;
    public int flashChatStatus;
    public String labelText;
    public String nickname;
    public boolean online;
    public String price;
    public String userId;
    public String videoCover;
    public String videoUrl;

    public String getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public String getDesc() {
        return desc;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public String getLabelText() {
        return labelText;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPrice() {
        return price;
    }

    public String getUserId() {
        return userId;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isOnline() {
        return online;
    }
}
