/*
 * Holds richLevel and nobleId as ints plus three strings; since nothing here assigns them, unset
 * ints read 0 and unset strings read null.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgEnterData implements java.io.Serializable {
    public int richLevel;
    public int nobleId;
    public String nickname;
    public String carImg;
    public String avatar;

    public int getRichLevel() {
        return richLevel;
    }

    public int getNobleId() {
        return nobleId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getCarImg() {
        return carImg;
    }

    public String getAvatar() {
        return avatar;
    }
}
