/*
 * Holds a call's type string, a long epochSeconds, roomId and text; the long is returned as
 * stored, with no conversion here.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgCallEndData implements java.io.Serializable {
    public String callType;
    public long epochSeconds;
    public String roomId;
    public String text;

    public String getCallType() {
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
