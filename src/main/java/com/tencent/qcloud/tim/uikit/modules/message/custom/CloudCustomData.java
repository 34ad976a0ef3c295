package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CloudCustomData implements java.io.Serializable {
    public String videoCover;
    public boolean autoIsChatUp;
    public String messageReply;
    public boolean systemIsChatUp;
    public String videoShowId;
    public String messagePageNote;

    public String getVideoShowId() {
        return videoShowId;
    }

    public String getVideoCover() {
        return videoCover;
    }

    public boolean isSystemIsChatUp() {
        return systemIsChatUp;
    }

    public String getMessagePageNote() {
        return messagePageNote;
    }
}
