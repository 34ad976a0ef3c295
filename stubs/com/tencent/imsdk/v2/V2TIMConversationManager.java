// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Works on the shared in-memory V2TIMStore rather than on a server, so every conversation read or
 * change shown here takes effect at once on the logged-in user's local conversations.
 */
public class V2TIMConversationManager {
    static final V2TIMConversationManager INSTANCE = new V2TIMConversationManager();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener == null) {
            return;
        }
        V2TIMStore store = V2TIMStore.get();
        for (V2TIMStore.Owned<V2TIMConversationListener> o : store.convListeners) {
            if (o.listener == listener) {
                return;
            }
        }
        store.convListeners.add(new V2TIMStore.Owned<>(listener, store.loginUser));
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        List<V2TIMStore.Owned<V2TIMConversationListener>> list = V2TIMStore.get().convListeners;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).listener == listener) {
                list.remove(i);
            }
        }
    }

    /** A page of the login user's conversations (pinned first, newest first); nextSeq is the index to go on from. */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        V2TIMStore store = V2TIMStore.get();
        if (store.loginUser == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> all = store.sortedConversations();
        int from = (int) Math.min(Math.max(nextSeq, 0), all.size());
        int to = Math.min(from + Math.max(count, 0), all.size());
        List<V2TIMConversation> page = new ArrayList<>(all.subList(from, to));
        V2TIMStore.ok(callback, new V2TIMConversationResult(to, to >= all.size(), page));
    }

    public void getConversationList(List<String> conversationIDList, V2TIMValueCallback<List<V2TIMConversation>> callback) {
        V2TIMStore store = V2TIMStore.get();
        if (store.loginUser == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversation> list = new ArrayList<>();
        if (conversationIDList != null) {
            for (String id : conversationIDList) {
                V2TIMConversation conv = store.find(store.loginUser, id);
                if (conv != null) {
                    list.add(conv);
                }
            }
        }
        V2TIMStore.ok(callback, list);
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMStore store = V2TIMStore.get();
        V2TIMConversation conv = store.find(store.loginUser, conversationID);
        if (conv == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_INVALID_PARAMETERS, "no such conversation");
        } else {
            V2TIMStore.ok(callback, conv);
        }
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        V2TIMStore store = V2TIMStore.get();
        V2TIMStore.ok(callback, store.loginUser == null ? 0L : store.totalUnread(store.loginUser));
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        if (store.loginUser == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        store.conversationsOf(store.loginUser).remove(conversationID);
        V2TIMStore.ok(callback);
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        V2TIMConversation conv = store.find(store.loginUser, conversationID);
        if (conv == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_INVALID_PARAMETERS, "no such conversation");
            return;
        }
        conv.pinned = isPinned;
        store.notifyConversation(conv.owner, conv, false);
        V2TIMStore.ok(callback);
    }

    /**
     * cleanTimestamp and cleanSequence are ignored and the whole conversation goes to markRead; in
     * the real SDK they bound what is cleaned, with 0 meaning all.
     */
    public void cleanConversationUnreadMessageCount(String conversationID, long cleanTimestamp, long cleanSequence,
                                                    V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        V2TIMConversation conv = store.find(store.loginUser, conversationID);
        if (conv == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_INVALID_PARAMETERS, "no such conversation");
            return;
        }
        store.markRead(conv);
        V2TIMStore.ok(callback);
    }
}
