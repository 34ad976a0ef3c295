/*
 * Serializable bean for one room entry with room, owner and profile fields; accessors only store
 * and return values, with no validation or defaults beyond Java's zero, false and null.
 */
package com.cynevel.live.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class FollowLiveRoom implements Serializable {
    private String roomId;
    private String ownerId;
    private String avatar;
    private String nickname;
    /**
     * Java serialization of this bean throws NotSerializableException unless the held Adornment is
     * Serializable or null.
     */
    private Adornment adornment;
    /**
     * gender and age are 0 when never set, which a reader cannot tell apart from an explicit 0.
     */
    private int gender;
    private int age;
    /**
     * Defaults to false when unset.
     */
    private boolean mutualRelations;
    /**
     * theme is kept as free text; nothing here restricts its values.
     */
    private String theme;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean isMutualRelations() {
        return mutualRelations;
    }

    public void setMutualRelations(boolean mutualRelations) {
        this.mutualRelations = mutualRelations;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

}
