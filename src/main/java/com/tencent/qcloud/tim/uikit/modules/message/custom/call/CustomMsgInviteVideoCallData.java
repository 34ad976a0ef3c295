/*
 * Holds a text and a videoCover string, each returned unchanged by its getter.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom.call;

public class CustomMsgInviteVideoCallData implements java.io.Serializable {
    public String text;
    public String videoCover;

    public String getText() {
        return text;
    }

    public String getVideoCover() {
        return videoCover;
    }
}
