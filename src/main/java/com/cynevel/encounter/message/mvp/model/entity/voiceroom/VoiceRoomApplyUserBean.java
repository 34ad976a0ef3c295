package com.cynevel.encounter.message.mvp.model.entity.voiceroom;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class VoiceRoomApplyUserBean implements Serializable {

    public String avatar;
    public String gender;
    public String nickname;
    public String roles;
    public String userId;
    public boolean verified;

    public String getAvatar() {
        return avatar;
    }

    public String getGender() {
        return gender;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRoles() {
        return roles;
    }

    public String getUserId() {
        return userId;
    }

    public boolean getVerified() {
        return verified;
    }
}
