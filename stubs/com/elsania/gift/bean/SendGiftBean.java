// Stand-in for the missing classes of the gift-banner module (com.elsania.gift) whose RewardLayoutUtil is in the
// first commit; its R comes from aapt (layouts elsania_reward_*.xml).
package com.elsania.gift.bean;

/** A sent gift: sender, gift, its picture, how many were sent at once and the running count. */
public class SendGiftBean implements GiftIdentify, Cloneable {
    private String userId;
    private String giftId;
    private String userName;
    private String giftName;
    private String giftImg;
    private String headUrl;
    private String acceptId;
    private String acceptName;
    private String acceptHead;
    private long stay;
    private int giftCount;
    private int sendGiftSize = 1;
    private int currentIndex;
    private long latestRefreshTime;

    public SendGiftBean(String userId, String giftId, String userName, String giftName, String giftImg, long stay) {
        this.userId = userId;
        this.giftId = giftId;
        this.userName = userName;
        this.giftName = giftName;
        this.giftImg = giftImg;
        this.stay = stay;
    }

    public String getTheUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftImg() {
        return giftImg;
    }

    @Override
    public String getTheGiftId() {
        return giftId;
    }

    @Override
    public void setTheGiftId(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public String getSenderId() {
        return userId;
    }

    @Override
    public void setSenderId(String senderId) {
        this.userId = senderId;
    }

    @Override
    public String getSenderName() {
        return userName;
    }

    @Override
    public void setSenderName(String senderName) {
        this.userName = senderName;
    }

    @Override
    public String getHeadUrl() {
        return headUrl;
    }

    @Override
    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    @Override
    public String getAcceptId() {
        return acceptId;
    }

    @Override
    public void setAcceptId(String acceptId) {
        this.acceptId = acceptId;
    }

    @Override
    public String getAcceptName() {
        return acceptName;
    }

    @Override
    public void setAcceptName(String acceptName) {
        this.acceptName = acceptName;
    }

    @Override
    public String getAcceptHead() {
        return acceptHead;
    }

    @Override
    public void setAcceptHead(String acceptHead) {
        this.acceptHead = acceptHead;
    }

    @Override
    public String getGiftUrl() {
        return giftImg;
    }

    @Override
    public void setGiftUrl(String giftUrl) {
        this.giftImg = giftUrl;
    }

    @Override
    public int getTheGiftCount() {
        return giftCount;
    }

    @Override
    public void setTheGiftCount(int count) {
        this.giftCount = count;
    }

    @Override
    public int getTheSendGiftSize() {
        return sendGiftSize;
    }

    @Override
    public void setTheSendGiftSize(int size) {
        this.sendGiftSize = size;
    }

    @Override
    public int getTheCurrentIndex() {
        return currentIndex;
    }

    @Override
    public void setTheCurrentIndex(int index) {
        this.currentIndex = index;
    }

    @Override
    public long getTheGiftStay() {
        return stay;
    }

    @Override
    public void setTheGiftStay(long stay) {
        this.stay = stay;
    }

    @Override
    public long getTheLatestRefreshTime() {
        return latestRefreshTime;
    }

    @Override
    public void setTheLatestRefreshTime(long time) {
        this.latestRefreshTime = time;
    }

    /** Older updates first. */
    @Override
    public int compareTo(GiftIdentify other) {
        return Long.compare(latestRefreshTime, other.getTheLatestRefreshTime());
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
