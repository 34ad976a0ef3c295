/*
 * Serializable room state bean gathering room identity, owner and group data, flags, ranks and
 * counters, plus nested lists for seats, airdrops, red packets and admins. Every accessor stores
 * or returns the field as is, with no validation, copying or defaults beyond Java's zero, false
 * and null. List getters return the stored lists themselves, so a caller's changes show up in this
 * object. Java serialization of the bean covers each nested object and list element, and each one
 * must be Serializable or the write fails.
 */
package com.cynevel.live.mvp.model.entity;

import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.message.mvp.model.entity.airdrop.AirdropBean;
import com.cynevel.uikit.chat.base.entity.RoomAdmin;
import com.cynevel.uikit.chat.base.entity.VPAuction;
import com.cynevel.uikit.chat.layout.seat.adapter.MikeSeatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomGoldPigRedPackage;
import java.util.List;
import java.io.Serializable;

public class LiveRoomInfo implements Serializable {
    private String roomId;
    private String topic;
    private String theme;
    /**
     * pattern is free text; no values are enforced here.
     */
    private String pattern;
    /**
     * ownerId and groupOwnerId are separate fields; setting one never updates the other.
     */
    private String ownerId;
    private String groupOwnerId;
    private String ownerName;
    private String ownerAvatar;
    /**
     * notice may be null and is neither trimmed nor checked.
     */
    private String notice;
    /**
     * hidden, enableHat and apply default to false when not set.
     */
    private boolean hidden;
    private boolean enableHat;
    private boolean apply;
    /**
     * Both ranks are ints, so an unset rank reads 0, the same as an explicit 0.
     */
    private int yesterdayReceiveRank;
    private int yesterdayGiveRank;
    private String bgImg;
    private Adornment adornment;
    /**
     * fireVal is an int and reads 0 when unset.
     */
    private int fireVal;
    private String groupId;
    private String groupAvatar;
    private String groupName;
    /**
     * Must be Serializable or null for this bean to serialize.
     */
    private VPAuction auction;
    /**
     * Null until set; getSeatList returns this exact list, not a copy.
     */
    private List<MikeSeatInfo> seatList;
    /**
     * audienceCnt and applyCnt are independent counters; neither is derived from seatList or from
     * any other field here.
     */
    private int audienceCnt;
    private int applyCnt;
    /**
     * Each AirdropBean element must be Serializable for serialization of this bean to succeed.
     */
    private List<AirdropBean> airdropList;
    /**
     * The same rule applies to CustomGoldPigRedPackage elements; a null list serializes as null.
     */
    private List<CustomGoldPigRedPackage> redPacketList;
    /**
     * Not transient, so Java serialization writes this token along with the other fields.
     */
    private String loginRoomToken;
    /**
     * adminList holds RoomAdmin entries and, like the other lists, is returned without copying.
     */
    private List<RoomAdmin> adminList;
    /**
     * readPackageRemaining and redPackageCoin are ints stored as set; neither is checked against
     * redPacketList.
     */
    private int readPackageRemaining;
    private int redPackageCoin;

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getGroupOwnerId() {
        return groupOwnerId;
    }

    public void setGroupOwnerId(String groupOwnerId) {
        this.groupOwnerId = groupOwnerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerAvatar() {
        return ownerAvatar;
    }

    public void setOwnerAvatar(String ownerAvatar) {
        this.ownerAvatar = ownerAvatar;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isEnableHat() {
        return enableHat;
    }

    public void setEnableHat(boolean enableHat) {
        this.enableHat = enableHat;
    }

    public boolean isApply() {
        return apply;
    }

    public void setApply(boolean apply) {
        this.apply = apply;
    }

    public int getYesterdayReceiveRank() {
        return yesterdayReceiveRank;
    }

    public void setYesterdayReceiveRank(int yesterdayReceiveRank) {
        this.yesterdayReceiveRank = yesterdayReceiveRank;
    }

    public int getYesterdayGiveRank() {
        return yesterdayGiveRank;
    }

    public void setYesterdayGiveRank(int yesterdayGiveRank) {
        this.yesterdayGiveRank = yesterdayGiveRank;
    }

    public String getBgImg() {
        return bgImg;
    }

    public void setBgImg(String bgImg) {
        this.bgImg = bgImg;
    }

    public Adornment getAdornment() {
        return adornment;
    }

    public void setAdornment(Adornment adornment) {
        this.adornment = adornment;
    }

    public int getFireVal() {
        return fireVal;
    }

    public void setFireVal(int fireVal) {
        this.fireVal = fireVal;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupAvatar() {
        return groupAvatar;
    }

    public void setGroupAvatar(String groupAvatar) {
        this.groupAvatar = groupAvatar;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public VPAuction getAuction() {
        return auction;
    }

    public void setAuction(VPAuction auction) {
        this.auction = auction;
    }

    public List<MikeSeatInfo> getSeatList() {
        return seatList;
    }

    public void setSeatList(List<MikeSeatInfo> seatList) {
        this.seatList = seatList;
    }

    public int getAudienceCnt() {
        return audienceCnt;
    }

    public void setAudienceCnt(int audienceCnt) {
        this.audienceCnt = audienceCnt;
    }

    public int getApplyCnt() {
        return applyCnt;
    }

    public void setApplyCnt(int applyCnt) {
        this.applyCnt = applyCnt;
    }

    public List<AirdropBean> getAirdropList() {
        return airdropList;
    }

    public void setAirdropList(List<AirdropBean> airdropList) {
        this.airdropList = airdropList;
    }

    public List<CustomGoldPigRedPackage> getRedPacketList() {
        return redPacketList;
    }

    public void setRedPacketList(List<CustomGoldPigRedPackage> redPacketList) {
        this.redPacketList = redPacketList;
    }

    public String getLoginRoomToken() {
        return loginRoomToken;
    }

    public void setLoginRoomToken(String loginRoomToken) {
        this.loginRoomToken = loginRoomToken;
    }

    public List<RoomAdmin> getAdminList() {
        return adminList;
    }

    public void setAdminList(List<RoomAdmin> adminList) {
        this.adminList = adminList;
    }

    public int getReadPackageRemaining() {
        return readPackageRemaining;
    }

    public void setReadPackageRemaining(int readPackageRemaining) {
        this.readPackageRemaining = readPackageRemaining;
    }

    public int getRedPackageCoin() {
        return redPackageCoin;
    }

    public void setRedPackageCoin(int redPackageCoin) {
        this.redPackageCoin = redPackageCoin;
    }

}
