package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/** A user a message names (mentions): id and display name. */
public class CustomMsgAboutUser implements Serializable {
    public String userId;
    public String name;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
