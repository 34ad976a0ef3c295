package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgCallEndData implements java.io.Serializable {
    public int callType;
    public long epochSeconds;
    public String roomId;
    public String text;

    public int getCallType() {
        return callType;
    }

    public long getEpochSeconds() {
        return epochSeconds;
    }

    public String getRoomId() {
        return roomId;
    }

    public String getText() {
        return text;
    }
}
