/*
 * Holds the data of a call room. It adds charge, income, experience-period, dialog and display
 * fields to the room id, token, owner and stream fields inherited from RoomInfo, plus a nested
 * CallUser that describes the other party. Because RoomInfo is Serializable, the whole object,
 * including the nested user, can go through Java serialization; only the transient from field is
 * skipped. Most fields are read-only here. A handful have setters: like status, answer flag, mode,
 * type, dialog type, height, message time, income, and the new-user, tips and video-match values.
 * toString renders a subset of the fields.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.base.entity;

import java.io.Serializable;

import RouteKeys.ValueFactory;

public class CallRoomInfo extends RoomInfo {
    private String callMode;
    private String callType;
    /**
     * experienceCharge and experienceIncome are strings while experienceTime is a long, so callers
     * must parse the first two before doing any arithmetic with them.
     */
    private String experienceCharge;
    private String experienceIncome;
    private long experienceTime;
    private int charge;
    private double income;
    /**
     * Read through getCallUser. This class has no setter for it, and it is written together with
     * this object during serialization.
     */
    private CallUser user;
    private String labelText;
    /**
     * Marked transient, so Java serialization skips it and a deserialized copy has from as null
     * until setFrom is called again.
     */
    private transient String from;
    private int secondCall;
    /**
     * Read through isAnswer() and written through setAnswer(boolean). It is false until set.
     */
    private boolean isAnswer;
    private int dialogType;
    private String  text;
    /**
     * Boxed so it can be null to mean no value, unlike the int fields, which default to 0.
     * Unboxing a null here into an int throws NullPointerException.
     */
    private Integer likeStatus; // 喜欢状态
    private String height;
    private long msgCreateTime;

    private double newUserIncome;
    private int newUserCharge;

    private String tips;

    private int videoMatchCharge;
    private String videoMatchCopy;

    public String getLabelText() {
        return labelText;
    }

    public boolean isAnswer() {
        return isAnswer;
    }

    public double getIncome() {
        return income;
    }

    public long getMsgCreateTime() { return msgCreateTime; }

    public String getCallType() {
        return callType;
    }

    public String getExperienceCharge() {
        return experienceCharge;
    }

    public String getExperienceIncome() {
        return experienceIncome;
    }

    public long getExperienceTime() {
        return experienceTime;
    }

    public int getCharge() {
        return charge;
    }

    public CallUser getCallUser() {
        return user;
    }

    public String getCallMode() {
        return callMode;
    }

    public String getFrom() {
        return from;
    }

    public String getHeight() {
        return height;
    }

    public int getSecondCall() {
        return secondCall;
    }

    public int getDialogType() {
        return dialogType;
    }

    public Integer getLikeStatus() {
        return likeStatus;
    }

    public String getText() {
        return text;
    }

    public double getNewUserIncome() { return newUserIncome; }

    public int getNewUserCharge() { return newUserCharge;}

    public String getTips() { return tips;}

    public int getVideoMatchCharge() { return videoMatchCharge; }

    public String getVideoMatchCopy() {return  videoMatchCopy;}

    /**
     * Accepts null, which puts the status back to having no value.
     */
    public void setLikeStatus(Integer likeStatus) {
        this.likeStatus = likeStatus;
    }

    public void setAnswer(boolean answer) {
        isAnswer = answer;
    }

    public void setCallMode(String callMode) {
        this.callMode = callMode;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setMsgCreateTime(long msgCreateTime) {
        this.msgCreateTime = msgCreateTime;
    }

    public void setIncome(double income) {
        this.income = income;
    }

    public void setNewUserIncome(double newUserIncome) {
        this.newUserIncome = newUserIncome;
    }

    public void setNewUserCharge(int newUserCharge) {
        this.newUserCharge = newUserCharge;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setVideoMatchCharge(int videoMatchCharge) {
        this.videoMatchCharge = videoMatchCharge;
    }

    public void setVideoMatchCopy(String videoMatchCopy) {
        this.videoMatchCopy = videoMatchCopy;
    }

    @Override
    public String toString() {
        // Concatenates decoded label pieces with field values. Each string field is followed by a
        // quote character, and user is rendered by CallUser.toString, or as null when unset.
        // likeStatus, isAnswer, msgCreateTime, the new-user fields, tips and the video-match
        // fields are left out, so this output never shows them.
        return ValueFactory.decode("", "") + callType + '\'' +
                ValueFactory.decode("", "") + callMode + '\'' +
                ValueFactory.decode("", "") + experienceCharge + '\'' +
                ValueFactory.decode("", "") + experienceIncome + '\'' +
                ValueFactory.decode("", "") + experienceTime +
                ValueFactory.decode("", "") + charge +
                ValueFactory.decode("", "") + income +
                ValueFactory.decode("", "") + user +
                ValueFactory.decode("", "") + labelText + '\'' +
                ValueFactory.decode("", "") + from + '\'' +
                ValueFactory.decode("", "") + secondCall +
                ValueFactory.decode("", "") + dialogType +
                ValueFactory.decode("", "") + text + '\'' +
                ValueFactory.decode("", "") + height + '\'' +
                '}';
    }

    /**
     * Describes the other party of the call. It implements Serializable itself because a
     * non-serializable value in the user field would make serializing the enclosing room info fail
     * with NotSerializableException. gender, age, isRealName and isRealVerify are ints and read as
     * 0 when never filled.
     */
    public static class CallUser implements Serializable {
        private String userId;
        private String avatar;
        private String nickname;
        private String videoUrl;
        private String videoCover;
        private String giftDesc;
        private int gender;
        private int age;
        private String city;
        private String intimacy;
        private int isRealName;
        private int isRealVerify;
        public int getAge() {
            return age;
        }

        public int getGender() {
            return gender;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getCity() {
            return city;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUserId() {
            return userId;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getGiftDesc() {
            return giftDesc;
        }

        public void setGiftDesc(String giftDesc) {
            this.giftDesc = giftDesc;
        }

        public String getIntimacy() {
            return intimacy;
        }

        public void setIntimacy(String intimacy) {
            this.intimacy = intimacy;
        }

        public int getIsRealName() {
            return isRealName;
        }

        public void setIsRealName(int isRealName) {
            this.isRealName = isRealName;
        }

        public int getIsRealVerify() {
            return isRealVerify;
        }

        public void setIsRealVerify(int isRealVerify) {
            this.isRealVerify = isRealVerify;
        }

        @Override
        public String toString() {
            // As in the outer toString, only some fields appear: giftDesc, intimacy, isRealName
            // and isRealVerify are left out.
            return ValueFactory.decode("", "") + userId + '\'' +
                    ValueFactory.decode("", "") + avatar + '\'' +
                    ValueFactory.decode("", "") + nickname + '\'' +
                    ValueFactory.decode("", "") + videoUrl + '\'' +
                    ValueFactory.decode("", "") + videoCover + '\'' +
                    ValueFactory.decode("", "") + gender +
                    ValueFactory.decode("", "") + age +
                    ValueFactory.decode("", "") + city + '\'' +
                    '}';
        }
    }

}
