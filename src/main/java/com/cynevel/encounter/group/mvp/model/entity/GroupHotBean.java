/*
 * Entry of the hot-group list from MainPresenter.loadHotGroups. It shares its identity and
 * statistics fields with GroupHistoryBean. It carries an int hotValue in place of the
 * contribution, time and count strings.
 */
package com.cynevel.encounter.group.mvp.model.entity;

import java.io.Serializable;

public class GroupHotBean implements Serializable {
    private String groupId;
    private String name;
    private String faceUrl;
    private String displayId;
    private String introduction;
    private String enableVisitor;
    private String genderMaxStr;
    private String provinceMaxStr;
    private int hotValue;
    /**
     * Named isFirst with the getter getIsFirst(), whereas GroupHistoryBean names the same kind of
     * flag first with isFirst(), so code cannot treat the two beans alike by name.
     */
    private boolean isFirst;
    private boolean openVoiceRoom;
    private boolean pig;

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getDisplayId() {
        return displayId;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getEnableVisitor() {
        return enableVisitor;
    }

    public String getGenderMaxStr() {
        return genderMaxStr;
    }

    public String getProvinceMaxStr() {
        return provinceMaxStr;
    }

    public int getHotValue() {
        return hotValue;
    }

    public boolean getIsFirst() {
        return isFirst;
    }

    public boolean getOpenVoiceRoom() {
        return openVoiceRoom;
    }

    public boolean isPig() {
        return pig;
    }
}
