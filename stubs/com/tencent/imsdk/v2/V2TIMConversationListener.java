// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onSyncServerStart() {
    }

    public void onSyncServerFinish() {
    }

    public void onSyncServerFailed() {
    }

    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }

    public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
    }
}
