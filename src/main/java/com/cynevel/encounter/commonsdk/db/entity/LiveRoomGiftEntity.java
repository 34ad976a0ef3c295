/*
 * Holds one gift event from a live room, with sender, receiver and gift details kept as strings,
 * persisted through ObjectBox. Instances come from build() and are filled by chained setters.
 * compareTo sorts newest timestamp first.
 */
package com.cynevel.encounter.commonsdk.db.entity;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;

@Entity
public class LiveRoomGiftEntity implements Comparable<LiveRoomGiftEntity> {
    /**
     * Primary key kept by ObjectBox. setId returns void, unlike the other setters, so it cannot
     * sit in a setter chain.
     */
    @Id
    private long id;

    /**
     * Indexed so queries that filter gifts by room avoid a full scan.
     */
    @Index
    private String roomId;

    /**
     * The only field compareTo reads; two gifts with equal timestamps compare as 0 however else
     * they differ.
     */
    private long timestamp;

    // 礼物价格
    private String giftPrice;

    // 礼物数量
    private String giftCount;

    // 礼物icon
    private String giftIcon;

    // 送礼者avatar
    private String senderAvatar;

    // 送礼者Id
    private String senderId;

    // 送礼者名称
    private String senderName;

    // 礼物名称
    private String giftName;

    //礼物接收人avatar
    private String receiverAvatar;

    //礼物接收人id
    private String receiverId;

    //礼物接收人名称
    private String receiverName;

    /**
     * Private, so outside code gets instances only through build().
     */
    private LiveRoomGiftEntity() {
    }

    /**
     * Returns a fresh object with id 0 and every string null, ready for chained setters.
     */
    public static LiveRoomGiftEntity build() {
        return new LiveRoomGiftEntity();
    }

    public String getGiftCount() {
        return giftCount;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPrice() {
        return giftPrice;
    }

    public long getId() {
        return id;
    }

    public String getReceiverAvatar() {
        return receiverAvatar;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public long getTimestamp() {
        return timestamp;
    }

    /**
     * Returns this so calls chain, e.g. build().setRoomId(r).setGiftCount(c).
     */
    public LiveRoomGiftEntity setGiftCount(String giftCount) {
        this.giftCount = giftCount;
        return this;
    }

    public LiveRoomGiftEntity setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
        return this;
    }

    public LiveRoomGiftEntity setGiftName(String giftName) {
        this.giftName = giftName;
        return this;
    }

    public LiveRoomGiftEntity setGiftPrice(String giftPrice) {
        this.giftPrice = giftPrice;
        return this;
    }

    public void setId(long id) {
        this.id = id;
    }

    public LiveRoomGiftEntity setReceiverAvatar(String receiverAvatar) {
        this.receiverAvatar = receiverAvatar;
        return this;
    }

    public LiveRoomGiftEntity setReceiverId(String receiverId) {
        this.receiverId = receiverId;
        return this;
    }

    public LiveRoomGiftEntity setReceiverName(String receiverName) {
        this.receiverName = receiverName;
        return this;
    }

    public LiveRoomGiftEntity setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public LiveRoomGiftEntity setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
        return this;
    }

    public LiveRoomGiftEntity setSenderId(String senderId) {
        this.senderId = senderId;
        return this;
    }

    public LiveRoomGiftEntity setSenderName(String senderName) {
        this.senderName = senderName;
        return this;
    }

    public LiveRoomGiftEntity setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    /**
     * Reverses natural order: with this at 200 and entity at 100, Long.compare(100, 200) is -1, so
     * this sorts first. A null argument throws NullPointerException.
     */
    @Override
    public int compareTo(LiveRoomGiftEntity entity) {
        return Long.compare(entity.getTimestamp(), this.timestamp);
    }
}
