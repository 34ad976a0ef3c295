package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

/** The chat a screen shows: the other user's (or the group's) id, name and avatar, and its type. */
public class ChatInfo implements Serializable {
    public static final int TYPE_C2C = 1;
    public static final int TYPE_GROUP = 2;

    public String id;
    public String chatName;
    public String faceUrl;
    public int type = TYPE_C2C;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
