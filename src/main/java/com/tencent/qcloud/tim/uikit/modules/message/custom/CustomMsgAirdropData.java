package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomMsgAirdropData implements java.io.Serializable {
    public int sex;
    public int status;
    public int type;
    public int realVerify;
    public long grabAt;
    public String airdropId;
    public String svgaUrl;
    public String groupId;
    public String sendAvatarUrl;
    public String senderName;
    public String msgId;
    public String senderId;
    public String vpContent;

    public int getSex() {
        return sex;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public int getRealVerify() {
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

    public String getMsgId() {
        return msgId;
    }

    public String getSenderId() {
        return senderId;
    }

    public String getVpContent() {
        return vpContent;
    }
}
