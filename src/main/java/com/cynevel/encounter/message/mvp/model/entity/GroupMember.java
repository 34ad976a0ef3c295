package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class GroupMember implements Serializable {

    public int role;
    public String userAvatar;
    public String userId;
    public String userNickname;
    public String userRole;

    public GroupMember() {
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
