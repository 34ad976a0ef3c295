/*
 * Serializable bean with a block title and message, the owner's name and avatar, two counts, a
 * duration and a follow flag, each behind a plain getter and setter.
 */
package com.cynevel.live.mvp.model.entity;

import java.io.Serializable;

public class LiveRoomCloseDetail implements Serializable {
    /**
     * blockMessage and blockTitle are independent; either may be null while the other is set.
     */
    private String blockMessage;
    private String blockTitle;
    private String ownerName;
    private String ownerAvatar;
    /**
     * giftNum and joinCnt are ints and read 0 when unset.
     */
    private int giftNum;
    private int joinCnt;
    /**
     * duration is a long with no unit fixed here; readers must agree with whatever set it.
     */
    private long duration;
    /**
     * followed defaults to false.
     */
    private boolean followed;

    public String getBlockMessage() {
        return blockMessage;
    }

    public void setBlockMessage(String blockMessage) {
        this.blockMessage = blockMessage;
    }

    public String getBlockTitle() {
        return blockTitle;
    }

    public void setBlockTitle(String blockTitle) {
        this.blockTitle = blockTitle;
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

    public int getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public int getJoinCnt() {
        return joinCnt;
    }

    public void setJoinCnt(int joinCnt) {
        this.joinCnt = joinCnt;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isFollowed() {
        return followed;
    }

    public void setFollowed(boolean followed) {
        this.followed = followed;
    }

}
