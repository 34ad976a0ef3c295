package com.cynevel.encounter.message.mvp.model.entity;

import java.io.Serializable;
import java.util.List;
import java.util.ArrayList;
import java.util.Map;

/**
 * Bean of the message module, filled by Gson from the server answer or built by the code.
 */
public class JoinFamilyParams implements Serializable {

    public String content;
    public String groupId;
    public String groupImg;
    public String groupName;
    public int taskStatus;

    public String getContent() {
        return content;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupImg() {
        return groupImg;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getTaskStatus() {
        return taskStatus;
    }
}
