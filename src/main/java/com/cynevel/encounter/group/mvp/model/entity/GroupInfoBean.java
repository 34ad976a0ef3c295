/*
 * Detailed data of one group: its identity fields, role and join state, gender and province
 * counts, activity and contribution figures, and a list of members. Most fields are read-only.
 * Only faceUrl and the three mark fields have setters, so these are the values a screen can adjust
 * after the data arrives. The nested MemberBean describes each entry of member_list.
 */
package com.cynevel.encounter.group.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class GroupInfoBean implements Serializable {
    private String groupId;
    private String name;
    private String faceUrl;
    /**
     * Kept apart from faceUrl, which has a setter; replacing faceUrl leaves this value unchanged.
     */
    private String realFraceUrl;
    private String displayId;
    private String introduction;
    private String groupRole;
    private String isSign;
    /**
     * Held as an int, while isSign above is a string, so the two are compared differently.
     */
    private int is_in;
    private boolean first;
    /**
     * The gender counts are ints, while the daily and total figures below are strings.
     */
    private int man_num;
    private int woman_num;
    private String max_num_province;
    private String dailyActive;
    private String dailyContribution;
    private String totalContribution;
    private String totalGroupMember;
    /**
     * The three mark fields, like faceUrl, have setters, so they can be replaced after parsing.
     */
    private String markTextMan;
    private String markTextWoman;
    private String markType;
    /**
     * Null unless the data sets it. getMember_list returns this list itself, not a copy, so a
     * caller that edits the list edits this bean.
     */
    private List<MemberBean> member_list;

    public String getGroupId() {
        return groupId;
    }

    public String getName() {
        return name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getRealFraceUrl() {
        return realFraceUrl;
    }

    public String getDisplayId() {
        return displayId;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getGroupRole() {
        return groupRole;
    }

    public String getIsSign() {
        return isSign;
    }

    public int getIs_in() {
        return is_in;
    }

    public boolean getFirst() {
        return first;
    }

    public int getMan_num() {
        return man_num;
    }

    public int getWoman_num() {
        return woman_num;
    }

    public String getMax_num_province() {
        return max_num_province;
    }

    public String getDailyActive() {
        return dailyActive;
    }

    public String getDailyContribution() {
        return dailyContribution;
    }

    public String getTotalContribution() {
        return totalContribution;
    }

    public String getTotalGroupMember() {
        return totalGroupMember;
    }

    public String getMarkTextMan() {
        return markTextMan;
    }

    public void setMarkTextMan(String markTextMan) {
        this.markTextMan = markTextMan;
    }

    public String getMarkTextWoman() {
        return markTextWoman;
    }

    public void setMarkTextWoman(String markTextWoman) {
        this.markTextWoman = markTextWoman;
    }

    public String getMarkType() {
        return markType;
    }

    public void setMarkType(String markType) {
        this.markType = markType;
    }

    public List<MemberBean> getMember_list() {
        return member_list;
    }

    /**
     * Static, so it needs no GroupInfoBean instance. It is Serializable on its own, which
     * member_list needs for the outer bean to serialize.
     */
    public static class MemberBean implements Serializable {
        private String id;
        private String avatar;
        private String role;
        /**
         * An int flag, whereas role is a string.
         */
        private int isGroupStar;

        public String getId() {
            return id;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getRole() {
            return role;
        }

        public int getIsGroupStar() {
            return isGroupStar;
        }
    }
}
