package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class GroupMember implements Serializable, Cloneable {

    public int role;
    public String userAvatar;
    public String userId;
    public String userNickname;
    public int userRole;

    public GroupMember() {
    }

    /** A copy of this member, so a selection can be kept apart from the list it came from. */
    @Override
    public GroupMember clone() {
        try {
            return (GroupMember) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public GroupMember(String userId, String userAvatar, String userNickname) {
        this.userId = userId;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
    }

    public GroupMember(String userId, String userAvatar, String userNickname, int role) {
        this.userId = userId;
        this.userAvatar = userAvatar;
        this.userNickname = userNickname;
        this.role = role;
    }
}
