/*
 * Entry of the visited-groups list that MainPresenter.loadGroupHistory hands to the view. All
 * fields are read-only through getters. Counts and contribution figures are held as strings, so
 * any numeric use needs parsing by the caller.
 */
package com.cynevel.encounter.group.mvp.model.entity;

import java.io.Serializable;

public class GroupHistoryBean implements Serializable {
    private String groupId;
    private String name;
    private String faceUrl;
    private String displayId;
    private String introduction;
    /**
     * A string, not a boolean, unlike first and openVoiceRoom below.
     */
    private String enableVisitor;
    private String genderMaxStr;
    private String provinceMaxStr;
    private String dailyContribution;
    private String timeDesc;
    private String totalCnt;
    /**
     * The getter is isFirst(), so bean-style tools see a boolean property named first.
     */
    private boolean first;
    private boolean openVoiceRoom;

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

    public String getDailyContribution() {
        return dailyContribution;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public String getTotalCnt() {
        return totalCnt;
    }

    public boolean isFirst() {
        return first;
    }

    public boolean isOpenVoiceRoom() {
        return openVoiceRoom;
    }
}
