/*
 * Group entry with id, type, name, face image, online count, rank and an at-message count;
 * onlineNums and rank are strings, while atMsgNums is an int that reads 0 when unset.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class RecentVisitorGroupBean implements Serializable {

    private String groupId;
    private String type;
    private String name;
    private String faceUrl;
    private String onlineNums;
    private String rank;
    private int atMsgNums;

    public String getGroupId() {
        return groupId;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getOnlineNums() {
        return onlineNums;
    }

    public String getRank() {
        return rank;
    }

    public int getAtMsgNums() {
        return atMsgNums;
    }
}
