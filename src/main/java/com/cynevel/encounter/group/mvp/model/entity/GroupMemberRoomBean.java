/*
 * Room summary holding a room id, an owner id and two avatar strings, one for the owner; all
 * fields are read-only through getters.
 */
package com.cynevel.encounter.group.mvp.model.entity;

import java.io.Serializable;

public class GroupMemberRoomBean implements Serializable {
    private String roomId;
    private String ownerId;
    private String ownerAvatar;
    private String avatar;

    public String getRoomId() {
        return roomId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public String getAvatar() {
        return avatar;
    }
}
