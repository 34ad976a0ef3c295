package com.tencent.qcloud.tim.uikit.modules.chat.base;

/** What an offline push carries about its message: the text, and who sent it. */
public class OfflineMessageBean {
    public String content;
    public String sender;
    public String nickname;
    public String faceUrl;
}
