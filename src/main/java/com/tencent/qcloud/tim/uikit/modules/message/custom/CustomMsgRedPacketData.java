/*
 * Holds the fields of a red packet message and the record of a grab of it, exposed through plain
 * getters and setters for some of the fields. Instances order by grabAt ascending, so sorting a
 * list puts the earliest grab first. The four transient fields (group id, package name, tips and
 * status) are left out of Java serialization.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

import androidx.annotation.NonNull;

import RouteKeys.ValueFactory;

public class CustomMsgRedPacketData implements Comparable<CustomMsgRedPacketData> {
    public String amount;
    /**
     * sex starts as a value from ValueFactory rather than null, so getSex returns that value until
     * the field is assigned.
     */
    public String sex= ValueFactory.create("", "");
    public String customName;
    public long grabAt;
    public String msgId;
    public String redCount;
    public String redGoldCount;
    public String redId;
    public String senderId;
    public String senderName;
    public String sendAvatarUrl;
    public String groupName;
    public String redType;
    public String redTitle;
    public String vpContent;
    public String vpOwnerId;
    public String vpOwnerName;

    /**
     * Because these four are transient, after Java deserialization they hold null or 0 until they
     * are set again.
     */
    public transient String groupId;
    public transient String redPackageName;
    public transient String redPackageTips;
    public transient int redPacketStatus;

    public String getAmount() {
        return amount;
    }

    public String getSex() {
        return sex;
    }

    public String getCustomName() {
        return customName;
    }

    public long getGrabAt() {
        return grabAt;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getRedCount() {
        return redCount;
    }

    public String getRedGoldCount() {
        return redGoldCount;
    }

    public String getRedId() {
        return redId;
    }

    public String getRedPackageName() {
        return redPackageName;
    }

    public String getRedPackageTips() {
        return redPackageTips;
    }

    public int getRedPacketStatus() {
        return redPacketStatus;
    }

    public String getRedTitle() {
        return redTitle;
    }

    public String getRedType() {
        return redType;
    }

    public String getSendAvatarUrl() {
        return sendAvatarUrl;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getVpContent() {
        return vpContent;
    }

    public String getVpOwnerId() {
        return vpOwnerId;
    }

    public String getVpOwnerName() {
        return vpOwnerName;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setGrabAt(long grabAt) {
        this.grabAt = grabAt;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setRedId(String redId) {
        this.redId = redId;
    }

    public void setRedPackageName(String redPackageName) {
        this.redPackageName = redPackageName;
    }

    public void setRedPackageTips(String redPackageTips) {
        this.redPackageTips = redPackageTips;
    }

    public void setRedPacketStatus(int redPacketStatus) {
        this.redPacketStatus = redPacketStatus;
    }

    public void setRedType(String redType) {
        this.redType = redType;
    }

    public void setSendAvatarUrl(String sendAvatarUrl) {
        this.sendAvatarUrl = sendAvatarUrl;
    }

    @Override
    public int compareTo(@NonNull CustomMsgRedPacketData o) {
        if (grabAt > o.grabAt) {
            return 1;
        } else if (grabAt == o.grabAt) {
            return 0;
        } else {
            return -1;
        }
    }
}
