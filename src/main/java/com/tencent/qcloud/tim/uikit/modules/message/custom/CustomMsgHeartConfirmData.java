package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgHeartConfirmData implements java.io.Serializable {
    public String userId;
    public int height;
    public String weight;
    public String professionV2;
    public int timeType;
    public String distance;
    public int old;
    public String avatar;
    public String nickname;
    public String intro;

    public String getUserId() {
        return userId;
    }

    public int getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getProfessionV2() {
        return professionV2;
    }

    public int getTimeType() {
        return timeType;
    }

    public String getDistance() {
        return distance;
    }

    public int getOld() {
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
