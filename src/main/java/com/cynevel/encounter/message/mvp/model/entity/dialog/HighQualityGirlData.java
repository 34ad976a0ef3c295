/*
 * Holds one prompt about a user: the avatar, nickName, sex, old and isReal values, a convId and
 * groupName, and the text and button label to show. All fields are public and only getters are
 * defined, so no method changes a value after decoding.
 */
package com.cynevel.encounter.message.mvp.model.entity.dialog;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class HighQualityGirlData implements Serializable {

    public String avatar;
    public String btnTitle;
    public String convId;
    public String groupName;
    public int isReal;
    public String nickName;
    public String old;
    public int sex;
    public String text;

    public String getAvatar() {
        return avatar;
    }

    public String getBtnTitle() {
        return btnTitle;
    }

    public String getConvId() {
        return convId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getIsReal() {
        return isReal;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOld() {
        return old;
    }

    public int getSex() {
        return sex;
    }

    public String getText() {
        return text;
    }
}
