package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class ChatMemberBean implements Serializable {

    public String avatar;
    public int is_vip;
    public String nickname;
    public String old;
    public String sex;
    public String user_id;
    public String weiwang;

    public String getAvatar() {
        return avatar;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOld() {
        return old;
    }

    public String getSex() {
        return sex;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getWeiwang() {
        return weiwang;
    }
}
