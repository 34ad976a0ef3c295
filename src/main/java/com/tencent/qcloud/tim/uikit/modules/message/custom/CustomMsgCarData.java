/*
 * Holds a car notice's display data, five strings and an int num, as public fields with getters
 * only; none is checked, so any may be null or zero.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgCarData implements java.io.Serializable {
    public String vpContent;
    public String carImg;
    public String nickname;
    public String carName;
    public int num;
    public String avatar;

    public String getVpContent() {
        return vpContent;
    }

    public String getCarImg() {
        return carImg;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCarName() {
        return carName;
    }

    public int getNum() {
        return num;
    }

    public String getAvatar() {
        return avatar;
    }
}
