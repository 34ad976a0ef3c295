package com.tencent.qcloud.tim.uikit.modules.message.custom;

import java.io.Serializable;

/** The JSON a message carries in its cloud custom data: chat-up marks, the video show it came from, a quoted message. */
public class CloudCustomData implements Serializable {
    /** 1 when the message was an automatic chat-up. */
    public int autoIsChatUp;
    /** "1" when the message was a system chat-up. */
    public String systemIsChatUp;
    public String messagePageNote;
    public String videoShowId;
    public String videoCover;
    public MessageReply messageReply;

    /** The message this one quotes. */
    public static class MessageReply implements Serializable {
        public String messageID;
        public String messageAbstract;
        public String messageSender;

        public String getMessageID() {
            return messageID;
        }

        public String getMessageAbstract() {
            return messageAbstract;
        }
    }

    public boolean isSystemIsChatUp() {
        return "1".equals(systemIsChatUp);
    }

    public String getMessagePageNote() {
        return messagePageNote;
    }

    public String getVideoShowId() {
        return videoShowId;
    }

    public String getVideoCover() {
        return videoCover;
    }
}
