/*
 * Holds a conversation partner's profile and status fields as a Serializable bean. Every field is
 * public and writable, and reads go through getters that return each field as stored, with no
 * setters, checks or conversion. Fields a source never set keep Java's defaults: null for strings,
 * the list and adornment, 0 for numbers and false for flags.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members; adding, removing
 * or retyping a field makes copies serialized before the change fail to read back.
 */
public class ConversationCityBean implements java.io.Serializable {
    public String userId;
    public int foldType;
    public boolean delete;
    public String city;
    public String ageCity;
    public boolean intimacyRelation;
    public boolean intimacy;
    public String intimacyNumber;
    public boolean newUser;
    public boolean onLine;
    public String nobleIcon;
    public String vpRoomId;
    public int goldStar;
    public String dayRecommend;
    public String videoUrl;
    public int relationSource;
    public String timeExaltedTagUrl;
    public String provinceName;
    public int sex;
    public int payUser;
    public int channel;
    public String distance;
    public long createdAt;
    public int userType;
    public String nickName;
    public boolean showVipTag;
    public String tips;
    public String avatarFrame;
    public int isLike;
    public int flashChatStatus;
    public boolean guard;
    public int wealthLevel;
    public String tuhaoHideLeftColor;
    public String imMaxBackgroundImg;
    public String imMinBackgroundImg;
    public String tuhaoHiderightColor;
    public String meiliLevelConfig;
    public String tuhaoLevelConfig;
    public String medalIcon;
    public int campLinkType;
    public String campLink;
    /**
     * Serializing the bean also serializes this list and adornment, so when they are non-null both
     * must be serializable objects or writeObject throws NotSerializableException.
     */
    public java.util.List<String> medalIconArr;
    public String countryCity;
    public com.cynevel.encounter.expose.model.Adornment adornment;

    public String getUserId() {
        return userId;
    }

    public int getFoldType() {
        return foldType;
    }

    /**
     * Boolean fields are read through is-prefixed getters (isDelete, isOnLine, isGuard and
     * others), and int and string fields through get-prefixed ones, including getIsLike for the
     * int isLike.
     */
    public boolean isDelete() {
        return delete;
    }

    public String getCity() {
        return city;
    }

    public String getAgeCity() {
        return ageCity;
    }

    public boolean isIntimacyRelation() {
        return intimacyRelation;
    }

    public boolean isIntimacy() {
        return intimacy;
    }

    public String getIntimacyNumber() {
        return intimacyNumber;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public String getNobleIcon() {
        return nobleIcon;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public String getDayRecommend() {
        return dayRecommend;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getRelationSource() {
        return relationSource;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public int getSex() {
        return sex;
    }

    public int getPayUser() {
        return payUser;
    }

    public int getChannel() {
        return channel;
    }

    public String getDistance() {
        return distance;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public int getUserType() {
        return userType;
    }

    public String getNickName() {
        return nickName;
    }

    public boolean isShowVipTag() {
        return showVipTag;
    }

    public String getTips() {
        return tips;
    }

    public String getAvatarFrame() {
        return avatarFrame;
    }

    public int getIsLike() {
        return isLike;
    }

    public int getFlashChatStatus() {
        return flashChatStatus;
    }

    public boolean isGuard() {
        return guard;
    }

    public int getWealthLevel() {
        return wealthLevel;
    }

    public String getTuhaoHideLeftColor() {
        return tuhaoHideLeftColor;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public String getImMinBackgroundImg() {
        return imMinBackgroundImg;
    }

    public String getTuhaoHiderightColor() {
        return tuhaoHiderightColor;
    }

    public String getMeiliLevelConfig() {
        return meiliLevelConfig;
    }

    public String getTuhaoLevelConfig() {
        return tuhaoLevelConfig;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public int getCampLinkType() {
        return campLinkType;
    }

    public String getCampLink() {
        return campLink;
    }

    /**
     * Returns the bean's own list, not a copy, so a caller that changes it changes this bean; it
     * is null when never set.
     */
    public java.util.List<String> getMedalIconArr() {
        return medalIconArr;
    }

    public String getCountryCity() {
        return countryCity;
    }

    /**
     * Returns the stored object itself, so changes made through it show in this bean.
     */
    public com.cynevel.encounter.expose.model.Adornment getAdornment() {
        return adornment;
    }
}
