/*
 * Carries one flat message body whose fields cover several topics at once: seat applies, audience
 * count and list, auction state with bidders and host, room settings such as topic, type, pattern
 * and background, the seat list, ranking avatars, admins, notice, an entry card and a few flags. A
 * body fills only some of them, and every other getter returns null, 0 or false. Setters return
 * void and store values and list references exactly as passed, with no checks or copies.
 */
package com.cynevel.uikit.chat.base.entity;

import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGroupJoinData;

import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import java.util.List;
import java.io.Serializable;

public class VPImBody implements Serializable {
    /**
     * Stored as given with no range check; an unset type reads as 0.
     */
    private int type;
    /**
     * Counts are longs; handing applyCnt to LiveChatLayoutUI.setApplyCount, which takes an int,
     * needs an explicit narrowing cast, and values above Integer.MAX_VALUE would wrap.
     */
    private long applyCnt;
    private String targetUserId;
    /**
     * Primitive boolean, so an absent flag reads as false and cannot be told from an explicit
     * false; the same holds for hidden and enableHat.
     */
    private boolean apply;
    private long audienceCnt;
    /**
     * OnlineUser entries are kept by reference; the field stays null when no list was set.
     */
    private List<OnlineUser> audienceUserList;
    private String content;
    /**
     * The auction fields repeat those of VPAuction and BiddingProcess under the same names, except
     * that the status is auctionStatus here; the types share no supertype, so copying between them
     * is done field by field.
     */
    private String auctionStatus;
    private String days;
    private String giftImg;
    private String giftName;
    private String giftCoin;
    private String sessionId;
    private String desc;
    private String amount;
    private String numOfAuctions;
    private String fromUserId;
    private String fromUserAvatar;
    private String fromUserNickname;
    private String toUserId;
    private String toUserAvatar;
    private String toUserNickname;
    /**
     * Bidders and host use the same seat type as VPAuction, but this body has no guest field.
     */
    private List<MikeSeatInfo> bidder;
    private MikeSeatInfo host;
    private long fireVal;
    private String topic;
    private String roomType;
    private String pattern;
    private String backgroundImg;
    /**
     * seatList and bidder are both MikeSeatInfo lists but separate fields; setting one leaves the
     * other untouched.
     */
    private List<MikeSeatInfo> seatList;
    private int num;
    private String avatar;
    /**
     * A list of strings kept as given; its length is not checked, so a list with more or fewer
     * than three entries is stored unchanged.
     */
    private List<String> rankTop3;
    private String reason;
    /**
     * RoomAdmin entries, each a User with an admin flag, stored by reference like every list here.
     */
    private List<RoomAdmin> adminList;
    private String notice;
    private boolean hidden;
    /**
     * Reuses CustomMsgGroupJoinData, the type of a group-join custom message, as a nested object;
     * null when unset.
     */
    private CustomMsgGroupJoinData carWindow;
    private boolean enableHat;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getApplyCnt() {
        return applyCnt;
    }

    public void setApplyCnt(long applyCnt) {
        this.applyCnt = applyCnt;
    }

    public String getTargetUserId() {
        return targetUserId;
    }

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }

    public long getAudienceCnt() {
        return audienceCnt;
    }

    public void setAudienceCnt(long audienceCnt) {
        this.audienceCnt = audienceCnt;
    }

    public List<OnlineUser> getAudienceUserList() {
        return audienceUserList;
    }

    public void setAudienceUserList(List<OnlineUser> audienceUserList) {
        this.audienceUserList = audienceUserList;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAuctionStatus() {
        return auctionStatus;
    }

    public void setAuctionStatus(String auctionStatus) {
        this.auctionStatus = auctionStatus;
    }

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftCoin() {
        return giftCoin;
    }

    public void setGiftCoin(String giftCoin) {
        this.giftCoin = giftCoin;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getNumOfAuctions() {
        return numOfAuctions;
    }

    public void setNumOfAuctions(String numOfAuctions) {
        this.numOfAuctions = numOfAuctions;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getFromUserAvatar() {
        return fromUserAvatar;
    }

    public void setFromUserAvatar(String fromUserAvatar) {
        this.fromUserAvatar = fromUserAvatar;
    }

    public String getFromUserNickname() {
        return fromUserNickname;
    }

    public void setFromUserNickname(String fromUserNickname) {
        this.fromUserNickname = fromUserNickname;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getToUserAvatar() {
        return toUserAvatar;
    }

    public void setToUserAvatar(String toUserAvatar) {
        this.toUserAvatar = toUserAvatar;
    }

    public String getToUserNickname() {
        return toUserNickname;
    }

    public void setToUserNickname(String toUserNickname) {
        this.toUserNickname = toUserNickname;
    }

    public List<MikeSeatInfo> getBidder() {
        return bidder;
    }

    public void setBidder(List<MikeSeatInfo> bidder) {
        this.bidder = bidder;
    }

    public MikeSeatInfo getHost() {
        return host;
    }

    public void setHost(MikeSeatInfo host) {
        this.host = host;
    }

    public long getFireVal() {
        return fireVal;
    }

    public void setFireVal(long fireVal) {
        this.fireVal = fireVal;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getRoomType() {
        return roomType;
    }

    public void setRoomType(String roomType) {
        this.roomType = roomType;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public List<MikeSeatInfo> getSeatList() {
        return seatList;
    }

    /**
     * Stores the caller's list itself, so changing it afterwards changes what getSeatList returns.
     */
    public void setSeatList(List<MikeSeatInfo> seatList) {
        this.seatList = seatList;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public List<String> getRankTop3() {
        return rankTop3;
    }

    public void setRankTop3(List<String> rankTop3) {
        this.rankTop3 = rankTop3;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public List<RoomAdmin> getAdminList() {
        return adminList;
    }

    public void setAdminList(List<RoomAdmin> adminList) {
        this.adminList = adminList;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * isHidden follows the JavaBean boolean getter form, as isApply and isEnableHat do.
     */
    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public CustomMsgGroupJoinData getCarWindow() {
        return carWindow;
    }

    public void setCarWindow(CustomMsgGroupJoinData carWindow) {
        this.carWindow = carWindow;
    }

    public boolean isEnableHat() {
        return enableHat;
    }

    public void setEnableHat(boolean enableHat) {
        this.enableHat = enableHat;
    }

}
