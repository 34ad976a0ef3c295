/*
 * Receives a user profile from JSON through Gson and copies it into a UserInfoCardEntity via
 * updateUserDetailPopEntity. The nested UserSealBean and the Adornment supply seal and decoration
 * data. When either of them is absent, the copy writes empty strings into the matching entity
 * fields, so values left over from earlier use are cleared.
 */
package com.cynevel.encounter.message.mvp.model.entity.info;

import com.google.gson.annotations.SerializedName;
import com.cynevel.encounter.commonsdk.db.entity.UserInfoCardEntity;
import com.cynevel.encounter.expose.model.Adornment;

public class SampleUserInfoBean {


    @SerializedName( "avatar")
    public String avatar;
    public String userId;
    @SerializedName("age")
    public int age;
    public int gender;
    @SerializedName("isNewUser")
    public boolean isNewUser;
    @SerializedName("isAnchor")
    public boolean isAnchor;
    public String nick;
    public String backgroundUrl;
    public int dayMeiliRanking;
    public int dayRichRanking;
    public String nobleImg;
    public String medalIcon;
    @SerializedName("verifyStatus")
    public int verifyStatus;
    public UserSealBean userSeal;
    public String richImg;
    public String meiliImg;
    /**
     * These private fields have no setters and no SerializedName annotation; Gson fills them by
     * reflection using the field names as JSON keys.
     */
    private int auctionCnt;
    private boolean isVip;
    private int goldStar;
    @SerializedName("adornment")
    public Adornment adornment;

    public Adornment getAdornment() {
        return adornment;
    }

    public int getAge() {
        return age;
    }

    public int getAuctionCnt() {
        return auctionCnt;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBackgroundUrl() {
        return backgroundUrl;
    }

    public int getDayMeiliRanking() {
        return dayMeiliRanking;
    }

    public int getDayRichRanking() {
        return dayRichRanking;
    }

    public int getGender() {
        return gender;
    }

    public int getGoldStar() {
        return goldStar;
    }

    public String getMedalIcon() {
        return medalIcon;
    }

    public String getMeiliImg() {
        return meiliImg;
    }

    public String getNick() {
        return nick;
    }

    public String getNobleImg() {
        return nobleImg;
    }

    public String getRichImg() {
        return richImg;
    }

    public String getUserId() {
        return userId;
    }

    public UserSealBean getUserSeal() {
        return userSeal;
    }

    public int getVerifyStatus() {
        return verifyStatus;
    }

    public boolean isAnchor() {
        return isAnchor;
    }

    public boolean isNewUser() {
        return isNewUser;
    }

    public boolean isVip() {
        return isVip;
    }

    /**
     * Mutates and returns the entity that is passed in, or a new one when it is null, so callers
     * holding that reference see the updates. Scalar profile fields are copied first, then the
     * seal and adornment blocks overwrite or clear their own fields.
     */
    public UserInfoCardEntity updateUserDetailPopEntity(UserInfoCardEntity entity) {
        UserInfoCardEntity mDetailEntity;
        if (entity != null) {
            mDetailEntity = entity;
        } else {
            mDetailEntity = new UserInfoCardEntity();
        }
        mDetailEntity.userId = userId;
        mDetailEntity.avatar = avatar;
        mDetailEntity.nickName = nick;
        mDetailEntity.cardBgUrl = backgroundUrl;
        // Only a verifyStatus of exactly 3 sets isAvatarAuth to true; every other value, including
        // the default 0, sets it to false.
        mDetailEntity.isAvatarAuth = verifyStatus == 3;
        // Concatenating with "" turns the int into text: 25 becomes "25", and an age missing from
        // the JSON becomes "0".
        mDetailEntity.age = age + "";
        mDetailEntity.isVip = isVip;
        mDetailEntity.isAnchor = isAnchor;
        mDetailEntity.gender = gender;
        mDetailEntity.goldStar = goldStar;
        mDetailEntity.medialIcon = medalIcon;
        mDetailEntity.richLevelIcon = richImg;
        mDetailEntity.charmLevelIcon = meiliImg;
        mDetailEntity.nobleLevelIcon = nobleImg;
        mDetailEntity.auctionCnt = auctionCnt;

        // Both branches assign all five seal fields, so reusing an entity never leaves a previous
        // seal behind.
        if (userSeal != null) {
            mDetailEntity.sealImg = userSeal.getLogo();
            mDetailEntity.sealFrom = userSeal.getTitle();
            mDetailEntity.sealBgImg = userSeal.getBgImg();
            mDetailEntity.sealName = userSeal.getSealName();
            mDetailEntity.sealTextColor = userSeal.getTextColor();
        } else {
            mDetailEntity.sealImg = "";
            mDetailEntity.sealFrom = "";
            mDetailEntity.sealBgImg = "";
            mDetailEntity.sealName = "";
            mDetailEntity.sealTextColor = "";
        }

        // This block has to run after cardBgUrl is set from backgroundUrl, because when an
        // adornment exists its info panel URL replaces that value. When adornment is null,
        // cardBgUrl keeps backgroundUrl, and avatarFrame and nameColor are set to "".
        if (adornment != null) {
            mDetailEntity.avatarFrame = adornment.getAvatarFrameUrl();
            mDetailEntity.nameColor = adornment.getNameColor();
            mDetailEntity.cardBgUrl = adornment.getInfoPanelUrl();
        } else {
            mDetailEntity.avatarFrame = "";
            mDetailEntity.nameColor = "";
        }


        return mDetailEntity;
    }

    /**
     * Seal data read from the nested JSON object. Only its logo, title, bgImg, sealName and
     * textColor feed the entity copy above.
     */
    public static class UserSealBean {

        @SerializedName("id")
        private String id;
        @SerializedName("fromUserId")
        private String fromUserId;
        @SerializedName("title")
        private String title;
        /**
         * Gson fills this field from either the "logo" or the "logo2" key.
         */
        @SerializedName(value = "logo",alternate = "logo2")
        private String logo;
        @SerializedName("sealId")
        private int sealId;
        @SerializedName("sealName")
        private String sealName;
        @SerializedName("textColor")
        private String textColor;
        @SerializedName("bgImg")
        private String bgImg;

        public String getBgImg() {
            return bgImg;
        }

        public String getFromUserId() {
            return fromUserId;
        }

        public String getId() {
            return id;
        }

        public String getLogo() {
            return logo;
        }

        public int getSealId() {
            return sealId;
        }

        public String getSealName() {
            return sealName;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getTitle() {
            return title;
        }

        public void setBgImg(String bgImg) {
            this.bgImg = bgImg;
        }

        public void setFromUserId(String fromUserId) {
            this.fromUserId = fromUserId;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setSealId(int sealId) {
            this.sealId = sealId;
        }

        public void setSealName(String sealName) {
            this.sealName = sealName;
        }

        public void setTextColor(String textColor) {
            this.textColor = textColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
