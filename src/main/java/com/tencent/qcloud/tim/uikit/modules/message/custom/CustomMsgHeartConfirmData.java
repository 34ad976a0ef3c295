/*
 * Holds a user's profile summary, ten strings including userId, nickname, avatar and intro, in
 * public fields read through getters; no field is checked or converted.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgHeartConfirmData implements java.io.Serializable {
    public String userId;
    /**
     * height, weight, old and distance are kept as strings, so any formatting or units come with
     * the value as sent.
     */
    public String height;
    public String weight;
    public String professionV2;
    public String timeType;
    public String distance;
    public String old;
    public String avatar;
    public String nickname;
    public String intro;

    public String getUserId() {
        return userId;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getProfessionV2() {
        return professionV2;
    }

    public String getTimeType() {
        return timeType;
    }

    public String getDistance() {
        return distance;
    }

    public String getOld() {
        return old;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getIntro() {
        return intro;
    }
}
