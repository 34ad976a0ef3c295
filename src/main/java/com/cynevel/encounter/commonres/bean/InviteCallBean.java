/*
 * Read-only record: user id, nickname, avatar, video cover and URL, a price kept as text, a call
 * type and an int new-user status. No constructor or setter in the class writes the fields, so
 * they stay null or 0 unless filled from outside, for example by deserialization.
 */
package com.cynevel.encounter.commonres.bean;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class InviteCallBean implements Serializable {

    private String videoCover;
    private String nickname;
    private int newUserStatus;
    private String price;
    private String avatar;
    private String videoUrl;
    private String userId;
    private String callType;

    public String getVideoCover() {
        return videoCover;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNewUserStatus() {
        return newUserStatus;
    }

    public String getPrice() {
        return price;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getCallType() {
        return callType;
    }
}
