/*
 * Holds one airdrop's sender, group, animation link, state and grab time in public fields; only
 * status and msgId have setters, and instances order by grabAt, so a sorted list runs from the
 * smallest grabAt.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

/** An airdrop (a gift box dropped into a group that members grab from grabAt on). */
public class CustomMsgAirdropData implements java.io.Serializable, Comparable<CustomMsgAirdropData> {
    public String sex;
    public int status;
    public String type;
    public String realVerify;
    public long grabAt;
    public String airdropId;
    public String svgaUrl;
    public String groupId;
    public String sendAvatarUrl;
    public String senderName;
    public String msgId;
    public String senderId;
    public String vpContent;

    public String getSex() {
        return sex;
    }

    public int getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getRealVerify() {
        return realVerify;
    }

    public long getGrabAt() {
        return grabAt;
    }

    public String getAirdropId() {
        return airdropId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getSendAvatarUrl() {
        return sendAvatarUrl;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getVpContent() {
        return vpContent;
    }

    /** Earlier grab time first. */
    @Override
    public int compareTo(CustomMsgAirdropData that) {
        // Long.compare avoids the overflow that subtracting two longs and casting to int could
        // give; e.g. 100 against 250 is negative, and equal grabAt values give 0, so a stable sort
        // keeps their incoming order.
        return Long.compare(grabAt, that.grabAt);
    }
}
