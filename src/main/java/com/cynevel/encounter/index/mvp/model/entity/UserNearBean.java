/*
 * Serializable record for one entry of a nearby-user list. It overlaps UserInfoBean but keeps some
 * values in other shapes. The id is userID, sex and age are ints, and accost is a boolean. It adds
 * city, a long timeFlag and an advert list. Read-only apart from a few setters, so most values
 * come from serialization or reflection.
 */
package com.cynevel.encounter.index.mvp.model.entity;

import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.AdvertBean;
import java.io.Serializable;
import java.util.List;

public class UserNearBean implements Serializable {
    private String userID;
    private String avatar;
    private String nickname;
    private int sex;
    private int age;
    private String city;
    private com.cynevel.encounter.expose.model.Adornment adornment;
    /**
     * The only list with a setter, so an advert list can be attached to an already built entry.
     * The list is stored by reference.
     */
    private List<AdvertBean> advertBeanList;
    private List<VideoImgBean> albumList;
    private com.cynevel.encounter.commonres.bean.DressUp avatarFrame;
    private int goldStar;
    private int height;
    private String hintTips;
    /**
     * Kept as a long so values above the int range are not cut off.
     */
    private long timeFlag;
    private String hobby;
    private String imMaxBackgroundImg;
    private String intro;
    private int is_vip;
    private String label;
    private String likeNum;
    private int likeStatus;
    private List<String> medalIconArr;
    private String onlineTimestampFormat;
    private String professionV2;
    private int real_verify_status;
    /**
     * Reuses UserInfoBean's nested type, so both records share one shape for this detail. It may
     * be null.
     */
    private UserInfoBean.TuhaoDetail tuHaoDetail;
    private String vpRoomId;
    private boolean accost;
    private boolean newUser;
    private boolean onLine;
    private boolean showHint;
    private boolean showVipTag;

    public String getUserID() {
        return userID;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public int getAge() {
        return age;
    }

    public String getCity() {
        return city;
    }

    public com.cynevel.encounter.expose.model.Adornment getAdornment() {
        return adornment;
    }

    public List<AdvertBean> getAdvertBeanList() {
        return advertBeanList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this bean.
     */
    public void setAdvertBeanList(List<AdvertBean> advertBeanList) {
        this.advertBeanList = advertBeanList;
    }

    public List<VideoImgBean> getAlbumList() {
        return albumList;
    }

    public com.cynevel.encounter.commonres.bean.DressUp getAvatarFrame() {
        return avatarFrame;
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

    /**
     * These setters cover hintTips, likeStatus, accost and showHint, letting a list entry's state
     * be updated in place.
     */
    public void setHintTips(String hintTips) {
        this.hintTips = hintTips;
    }

    public long getTimeFlag() {
        return timeFlag;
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

    public UserInfoBean.TuhaoDetail getTuHaoDetail() {
        return tuHaoDetail;
    }

    public String getVpRoomId() {
        return vpRoomId;
    }

    public boolean isAccost() {
        return accost;
    }

    /**
     * Boolean here, whereas UserInfoBean holds the equivalent as the int is_accost. Code moving
     * values between the two must convert.
     */
    public void setAccost(boolean accost) {
        this.accost = accost;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isOnLine() {
        return onLine;
    }

    public boolean isShowHint() {
        return showHint;
    }

    public void setShowHint(boolean showHint) {
        this.showHint = showHint;
    }

    public boolean isShowVipTag() {
        return showVipTag;
    }
}
