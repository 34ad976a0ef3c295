/*
 * Holds one gift-sending record between two users: sender and recipient details, the gift, its
 * count and gold total, timing values and status codes, plus two display flags. Every accessor
 * reads or writes a single field with no checks or derived values, and the two dim flags are
 * public fields that the is/set methods also reach.
 */
package com.cynevel.encounter.expose.model;

public class UserLove {

    /**
     * Both avatar fields are kept side by side; neither getter falls back to the other when one is
     * null.
     */
    private String fromUserAvatar;

    private String fromUserAvatarNew;
    /**
     * Ids, sex and gift numbers are primitive ints, so an unset value reads as 0 and can't be told
     * apart from a real 0.
     */
    private int fromUserId;
    private String fromUserNickName;
    private int fromUserSex;
    private int giftId;
    private String giftName;
    private int giftNum;
    /**
     * Stored as given; nothing here checks it against giftNum.
     */
    private int giftTotalGold;
    private String giftUrl;
    private int id;
    private int second;
    /**
     * Kept as raw text, not parsed into a time.
     */
    private String sendTime;
    /**
     * toUpStatus and upStatus are separate ints with separate accessors; nothing here ties one to
     * the other.
     */
    private int toUpStatus;
    private String toUserAvatar;

    private String toUserAvatarNew;
    private int toUserId;
    private String toUserNickName;
    private int toUserSex;
    private int upStatus;

    /**
     * Public and also reachable through isToDim() and setToDim(), so direct writes and setter
     * calls change the same value.
     */
    public boolean isToDim; //驻留在屏幕上的头像是否要展示成黯淡的
    /**
     * Same double access as isToDim: isDim() and setDim() read and write this public field.
     */
    public boolean isDim; //驻留在屏幕上的头像是否要展示成黯淡的


    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public String getFromUserAvatarNew() {
        return fromUserAvatarNew;
    }

    public int getFromUserId() {
        return fromUserId;
    }

    public String getFromUserNickName() {
        return fromUserNickName;
    }

    public int getFromUserSex() {
        return fromUserSex;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public int getGiftTotalGold() {
        return giftTotalGold;
    }

    public String getGiftUrl() {
        return giftUrl;
    }

    public int getId() {
        return id;
    }

    public int getSecond() {
        return this.second;
    }

    public String getSendTime() {
        return sendTime;
    }

    public int getToUpStatus() {
        return toUpStatus;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public String getToUserAvatarNew() {
        return toUserAvatarNew;
    }

    public int getToUserId() {
        return toUserId;
    }

    public String getToUserNickName() {
        return toUserNickName;
    }

    public int getToUserSex() {
        return toUserSex;
    }

    public int getUpStatus() {
        return upStatus;
    }

    public boolean isDim() {
        return this.isDim;
    }

    public boolean isToDim() {
        return this.isToDim;
    }

    /**
     * The parameter name drops the is prefix, but it still writes the isDim field.
     */
    public void setDim(boolean dim) {
        this.isDim = dim;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public void setFromUserAvatarNew(String fromUserAvatarNew) {
        this.fromUserAvatarNew = fromUserAvatarNew;
    }

    public void setFromUserId(int fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setFromUserNickName(String fromUserNickName) {
        this.fromUserNickName = fromUserNickName;
    }

    public void setFromUserSex(int fromUserSex) {
        this.fromUserSex = fromUserSex;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setGiftTotalGold(int giftTotalGold) {
        this.giftTotalGold = giftTotalGold;
    }

    public void setGiftUrl(String giftUrl) {
        this.giftUrl = giftUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public void setToDim(boolean toDim) {
        this.isToDim = toDim;
    }

    public void setToUpStatus(int toUpStatus) {
        this.toUpStatus = toUpStatus;
    }

    public void setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
    }

    public void setToUserAvatarNew(String toUserAvatarNew) {
        this.toUserAvatarNew = toUserAvatarNew;
    }

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public void setToUserNickName(String toUserNickName) {
        this.toUserNickName = toUserNickName;
    }

    public void setToUserSex(int toUserSex) {
        this.toUserSex = toUserSex;
    }

    public void setUpStatus(int upStatus) {
        this.upStatus = upStatus;
    }
}
