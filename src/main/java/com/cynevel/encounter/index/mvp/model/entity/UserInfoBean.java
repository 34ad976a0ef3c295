/*
 * Serializable user record used by the home lists, by IndexContentBean and by VPUserBean. Most
 * fields are read-only, and a few have setters so they can change after the record is built.
 * Reference getters return the stored objects themselves or null, and int fields default to 0.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.expose.model.Adornment;
import java.io.Serializable;
import java.util.List;

/**
 * Fields without setters stay as set by serialization or reflection. The changeable ones are u_id,
 * avatar, nickname, sex, old, hintTips, showHint, is_accost and likeStatus.
 */
public class UserInfoBean implements Serializable {
    private String u_id;
    private String avatar;
    private String nickname;
    /**
     * Sex and age (old) are text here, whereas UserNearBean keeps sex and age as ints.
     */
    private String sex;
    private String old;
    private com.cynevel.encounter.expose.model.Adornment adornment;
    private int goldStar;
    private int height;
    private String hintTips;
    private String time;
    private boolean showHint;
    private String hobby;
    private String imMaxBackgroundImg;
    private String intro;
    /**
     * An int here, whereas UserNearBean keeps the matching value as the boolean accost.
     */
    private int is_accost;
    private int is_vip;
    private String label;
    private String likeNum;
    private int likeStatus;
    private List<String> medalIconArr;
    private String onlineTimestampFormat;
    private String professionV2;
    private int real_verify_status;
    private String roomId;
    private String timeExaltedTagUrl;
    private TuhaoDetail tuhaoDetail;
    private String vpRoomId;
    private boolean newUser;
    private boolean onLine;
    /**
     * Read by IndexContentBean.getAvatarFrame, which returns null when no user is present.
     */
    private com.cynevel.encounter.commonres.bean.DressUp avatarFrame;
    private boolean showVipTag;
    /**
     * Read by IndexContentBean.getUserInfoBeanAlbumList. The list is handed out as is.
     */
    private List<VideoImgBean> albumList;

    public String getU_id() {
        return u_id;
    }

    public void setU_id(String u_id) {
        this.u_id = u_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOld() {
        return old;
    }

    public void setOld(String old) {
        this.old = old;
    }

    public com.cynevel.encounter.expose.model.Adornment getAdornment() {
        return adornment;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public int getHeight() {
        return height;
    }

    public String getHintTips() {
        return hintTips;
    }

    public void setHintTips(String hintTips) {
        this.hintTips = hintTips;
    }

    public String getTime() {
        return time;
    }

    public boolean isShowHint() {
        return showHint;
    }

    public void setShowHint(boolean showHint) {
        this.showHint = showHint;
    }

    public String getHobby() {
        return hobby;
    }

    public String getImMaxBackgroundImg() {
        return imMaxBackgroundImg;
    }

    public String getIntro() {
        return intro;
    }

    public int getIs_accost() {
        return is_accost;
    }

    public void setIs_accost(int is_accost) {
        this.is_accost = is_accost;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getLabel() {
        return label;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public int getLikeStatus() {
        return likeStatus;
    }

    /**
     * Lets a like state change in place on the existing record, without fetching it again.
     */
    public void setLikeStatus(int likeStatus) {
        this.likeStatus = likeStatus;
    }

    public List<String> getMedalIconArr() {
        return medalIconArr;
    }

    public String getOnlineTimestampFormat() {
        return onlineTimestampFormat;
    }

    public String getProfessionV2() {
        return professionV2;
    }

    public int getReal_verify_status() {
        return real_verify_status;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getTimeExaltedTagUrl() {
        return timeExaltedTagUrl;
    }

    public TuhaoDetail getTuhaoDetail() {
        return tuhaoDetail;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public com.cynevel.encounter.commonres.bean.DressUp getAvatarFrame() {
        return avatarFrame;
    }

    public boolean isShowVipTag() {
        return showVipTag;
    }

    public List<VideoImgBean> getAlbumList() {
        return albumList;
    }

    /**
     * Serializable so that UserInfoBean and UserNearBean, which both hold one, can themselves be
     * serialized. Without it serializing either would throw NotSerializableException. Read-only,
     * with the level defaulting to 0.
     */
    public static class TuhaoDetail implements Serializable {
        private int tuHaoLevel;
        private String color;
        private String title;

        public int getTuHaoLevel() {
            return tuHaoLevel;
        }

        public String getColor() {
            return color;
        }

        public String getTitle() {
            return title;
        }
    }
}
