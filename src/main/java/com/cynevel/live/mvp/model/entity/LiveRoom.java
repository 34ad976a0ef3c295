/*
 * Serializable bean for one room entry: ids, avatar, topic, theme, icon, an online count and an
 * Adornment, each exposed by a plain getter and setter.
 */
package com.cynevel.live.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;

public class LiveRoom implements Serializable {
    private String roomId;
    private String ownerId;
    private String avatar;
    /**
     * An int that reads 0 when the source gave no value.
     */
    private int onlineCnt;
    private String topic;
    private String theme;
    /**
     * Serializing this bean needs the Adornment to be Serializable or null, or
     * NotSerializableException is thrown.
     */
    private Adornment adornment;
    /**
     * icon is a separate field from avatar; setting one leaves the other unchanged.
     */
    private String icon;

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

    public int getOnlineCnt() {
        return onlineCnt;
    }

    public void setOnlineCnt(int onlineCnt) {
        this.onlineCnt = onlineCnt;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

}
