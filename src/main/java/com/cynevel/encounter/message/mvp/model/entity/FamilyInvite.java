package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class FamilyInvite implements Serializable {

    public String groupAvatar;
    public String groupId;
    public String groupName;
    public String groupOwnerName;

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupOwnerName() {
        return groupOwnerName;
    }
}
