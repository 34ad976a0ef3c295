package com.cynevel.uikit.chat.base.entity;

import java.io.Serializable;

/** A room manager: a User (id, nickname, avatar kept there) with whether it is a manager. */
public class RoomAdmin extends User implements Serializable {
    private boolean admin;

    public RoomAdmin setUserId(String userId) {
        super.setUserId(userId);
        return this;
    }

    public RoomAdmin setNickname(String nickname) {
        super.setNickname(nickname);
        return this;
    }

    public RoomAdmin setAvatar(String avatar) {
        super.setAvatar(avatar);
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
