package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class GroupRankProgressVO implements Serializable {

    public String matchGroupAvatar;
    public String matchGroupName;
    public String myGroupAvatar;
    public String myGroupName;

    public String getMatchGroupAvatar() {
        return matchGroupAvatar;
    }

    public String getMatchGroupName() {
        return matchGroupName;
    }

    public String getMyGroupAvatar() {
        return myGroupAvatar;
    }

    public String getMyGroupName() {
        return myGroupName;
    }
}
