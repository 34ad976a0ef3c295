/*
 * Holds a blacklisted user's id, nickname and avatar as strings with getters only; no method
 * assigns them, so they stay null unless set from outside the class's methods.
 */
package com.cynevel.encounter.user.di.module.entity;

import java.io.Serializable;

/** A user on the logged-in user's blacklist. */
public class BlacklistBean implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
