/*
 * Describes one group message involving two users. avatar, nickname, isVip, role and user_id
 * describe one user, the to-prefixed fields mirror them for a second user, and content, type and
 * created_at describe the message.
 */
package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class GroupSpecialMsgBean implements Serializable {

    public String avatar;
    public String content;
    public String created_at;
    /**
     * isVip and toIsVip are ints that default to 0 when absent, while role and toRole are Strings
     * that stay null.
     */
    public int isVip;
    public String nickname;
    public String role;
    public String toAvatar;
    public int toIsVip;
    public String toNickname;
    public String toRole;
    /**
     * Names mix snake_case and camelCase, and Gson matches each to its JSON key exactly. Renaming
     * one to match the others would leave it null unless it is annotated.
     */
    public String to_user_id;
    public String type;
    public String user_id;

    public String getAvatar() {
        return avatar;
    }

    public String getContent() {
        return content;
    }

    public String getCreated_at() {
        return created_at;
    }

    public int getIsVip() {
        return isVip;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRole() {
        return role;
    }

    public String getToAvatar() {
        return toAvatar;
    }

    public int getToIsVip() {
        return toIsVip;
    }

    public String getToNickname() {
        return toNickname;
    }

    public String getToRole() {
        return toRole;
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public String getType() {
        return type;
    }

    public String getUser_id() {
        return user_id;
    }
}
