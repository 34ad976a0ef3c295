/*
 * Holds a user's id, nickname and avatar, plus an auction count, status and adornment that Java
 * serialization skips. Most setters return this for chaining, and RoomAdmin overrides them to keep
 * its own type.
 */
package com.cynevel.uikit.chat.base.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class User implements Serializable {
    private String userId;
    private String nickname;
    private String avatar;
    /**
     * Transient: after Java deserialization these three read as 0, null and null.
     */
    private transient int numOfAuctions;
    private transient String status;
    private transient Adornment adornment;

    public String getUserId() {
        return userId;
    }

    public User setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public String getNickname() {
        return nickname;
    }

    public User setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    public String getAvatar() {
        return avatar;
    }

    public User setAvatar(String avatar) {
        this.avatar = avatar;
        return this;
    }

    public int getNumOfAuctions() {
        return numOfAuctions;
    }

    /**
     * Takes text and stores an int: null gives 0, " 3 " is trimmed to 3, and "abc", "3.5" or a
     * value past Integer.MAX_VALUE throw NumberFormatException, which is caught and also gives 0.
     */
    public User setNumOfAuctions(String numOfAuctions) {
        try {
            this.numOfAuctions = numOfAuctions == null ? 0 : Integer.parseInt(numOfAuctions.trim());
        } catch (NumberFormatException e) {
            this.numOfAuctions = 0;
        }
        return this;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Unlike the other setters it returns void, so it can only end a chain.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public User setAdornment(Adornment adornment) {
        this.adornment = adornment;
        return this;
    }

}
