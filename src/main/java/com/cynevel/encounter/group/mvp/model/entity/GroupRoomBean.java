/*
 * Room summary with owner fields, display text, an online count and a list of avatar strings;
 * every field is read-only through its getter.
 */
package com.cynevel.encounter.group.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class GroupRoomBean implements Serializable {
    private String roomId;
    private String ownerId;
    private String ownerAvatar;
    private String icon;
    private String theme;
    private String topic;
    /**
     * A boxed Integer, so it is null when absent, and unboxing getOnlineCnt() into an int then
     * throws NullPointerException.
     */
    private Integer onlineCnt;
    /**
     * getAvatarList returns this list itself, not a copy.
     */
    private List<String> avatarList;

    public String getRoomId() {
        return roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getIcon() {
        return icon;
    }

    public String getTheme() {
        return theme;
    }

    public String getTopic() {
        return topic;
    }

    public Integer getOnlineCnt() {
        return onlineCnt;
    }

    public List<String> getAvatarList() {
        return avatarList;
    }
}
