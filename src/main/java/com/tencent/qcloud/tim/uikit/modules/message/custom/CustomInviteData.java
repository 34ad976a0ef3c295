/*
 * Holds an invite's img, title, content and inviteUserId as public strings; the class only reads
 * them back, and any of them may be null.
 */
package com.tencent.qcloud.tim.uikit.modules.message.custom;

public class CustomInviteData implements java.io.Serializable {
    public String img;
    public String title;
    public String content;
    public String inviteUserId;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getInviteUserId() {
        return inviteUserId;
    }
}
