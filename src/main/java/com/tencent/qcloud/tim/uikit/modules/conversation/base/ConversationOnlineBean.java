/*
 * A Serializable pair of a user id and an online flag, both public fields with plain getters.
 */
package com.tencent.qcloud.tim.uikit.modules.conversation.base;

public class ConversationOnlineBean implements java.io.Serializable {
    public String userId;
    public boolean online;

    public String getUserId() {
        return userId;
    }

    public boolean isOnline() {
        return online;
    }
}
