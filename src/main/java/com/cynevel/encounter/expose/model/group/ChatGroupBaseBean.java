/*
 * Describes a chat group's id, name, avatar, type and introduction as parsed by Gson, and is
 * Serializable so instances can go through Java serialization.
 */
package com.cynevel.encounter.expose.model.group;

import com.google.gson.annotations.SerializedName;

import avatar.AvatarUrlResolver;

import java.io.Serializable;

/**
 * Each annotated field reads either its capitalised key or the alternate camelCase key, while Gson
 * writes back only the capitalised one; Introduction has no annotation, so only the exact key
 * Introduction fills it.
 */
public class ChatGroupBaseBean implements Serializable {

    /**
     * 群号
     */
    @SerializedName(value = "GroupId", alternate = "groupId")
    private String GroupId;

    /**
     * 群名称
     */
    @SerializedName(value = "Name", alternate = "groupName")
    private String Name;

    /**
     * 群头像
     */
    @SerializedName(value = "FaceUrl", alternate = "groupAvatar")
    private String FaceUrl;

    /**
     * 群类型
     */
    @SerializedName(value = "Type", alternate = "groupType")
    private String Type;

    /**
     * 群介绍
     */
    private String Introduction;

    /**
     * Passes the stored value through AvatarUrlResolver.resolveUrl, so a get after setFaceUrl need
     * not return the same string.
     */
    public String getFaceUrl() {
        return AvatarUrlResolver.resolveUrl(FaceUrl);
    }

    public String getGroupId() {
        return GroupId;
    }

    public String getIntroduction() {
        return Introduction;
    }

    public String getName() {
        return Name;
    }

    /**
     * Never returns null: a missing type comes back as an empty string, unlike the other getters.
     */
    public String getType() {
        return Type == null ? "" : Type;
    }

    public void setFaceUrl(String faceUrl) {
        this.FaceUrl = faceUrl;
    }

    public void setGroupId(String groupId) {
        this.GroupId = groupId;
    }

    public void setIntroduction(String introduction) {
        this.Introduction = introduction;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setType(String type) {
        this.Type = type;
    }
}
