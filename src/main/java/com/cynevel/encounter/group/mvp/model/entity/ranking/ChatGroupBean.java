package com.cynevel.encounter.group.mvp.model.entity.ranking;

import java.io.Serializable;

public class ChatGroupBean implements Serializable {
    private String groupId;
    private String name;
    private String faceUrl;

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
