package com.cynevel.uikit.chat.base.entity;

import java.io.Serializable;

public class RoomAdmin extends User implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;
    private boolean admin;

    public String getUserId() {
        return userId;
    }

    public RoomAdmin setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public RoomAdmin setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public RoomAdmin setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public boolean isAdmin() {
        return admin;
    }

    public RoomAdmin setAdmin(boolean admin) {
        this.admin = admin;
        return this;
    }

}
