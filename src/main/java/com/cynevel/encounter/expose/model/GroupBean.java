/*
 * Serializable group record with a getter for every field; the owner account is the only field
 * that also has a setter. Several values, such as enableVisitor and nums, are kept as strings
 * rather than numbers or booleans.
 */
package com.cynevel.encounter.expose.model;

import java.io.Serializable;

/**
 * 接口返回的数据。
 */
public class GroupBean implements Serializable {

    private String groupId;
    private String name;
    private String faceUrl;
    private String ownerNickname;
    private String owner_Account;
    private String weiwang;
    private String introduction;
    private String enableVisitor;
    private boolean pig;
    private boolean openVoiceRoom;
    private String displayId;
    private boolean first;
    /**
     * getLabel returns this same array, so changes a caller makes to it show up in the bean.
     */
    private String[] label;
    private String nums;

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getOwnerNickname() {
        return ownerNickname;
    }

    /** 群主 id */
    public String getOwner_Account() {
        return owner_Account;
    }

    /**
     * The only setter, letting callers overwrite the owner account after the bean is filled.
     */
    public void setOwner_Account(String owner_Account) {
        this.owner_Account = owner_Account;
    }

    public String getWeiwang() {
        return weiwang;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getEnableVisitor() {
        return enableVisitor;
    }

    public boolean isPig() {
        return pig;
    }

    public boolean isOpenVoiceRoom() {
        return openVoiceRoom;
    }

    public String getDisplayId() {
        return displayId;
    }

    /**
     * Boolean getter named with get rather than is.
     */
    public boolean getFirst() {
        return first;
    }

    public String[] getLabel() {
        return label;
    }

    public String getNums() {
        return nums;
    }
}
