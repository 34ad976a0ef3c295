/*
 * Serializable holder for a group chat entry: its face image URL, group ID, name and an int num,
 * each with a getter and setter and no logic of its own.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

public class ChatRoomBean implements Serializable
{
    private String faceUrl;
    private String groupID;
    private String groupName;
    /**
     * Stays 0 when the source leaves it unset.
     */
    private int num;

    public String getFaceUrl()
    {
        return this.faceUrl;
    }

    public String getGroupID()
    {
        return this.groupID;
    }

    public String getGroupName()
    {
        return this.groupName;
    }

    public int getNum()
    {
        return this.num;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public void setGroupID(String groupID)
    {
        this.groupID = groupID;
    }

    public void setGroupName(String groupName)
    {
        this.groupName = groupName;
    }

    public void setNum(int num) {
        this.num = num;
    }
}
