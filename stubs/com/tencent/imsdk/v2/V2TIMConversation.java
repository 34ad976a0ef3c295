// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** One conversation of one user (its owner) in the in-memory store; getters read the live state. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final String owner;
    final int type;
    final String peerID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    int unreadCount;
    boolean pinned;
    int recvOpt = V2TIMMessage.V2TIM_RECEIVE_MESSAGE;
    long orderKey;

    V2TIMConversation(String owner, int type, String peerID) {
        this.owner = owner;
        this.type = type;
        this.peerID = peerID;
    }

    static String idOf(int type, String peerID) {
        return (type == V2TIM_GROUP ? "group_" : "c2c_") + peerID;
    }

    public String getConversationID() {
        return idOf(type, peerID);
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return type == V2TIM_C2C ? peerID : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? peerID : null;
    }

    public String getGroupType() {
        return type == V2TIM_GROUP ? "Public" : null;
    }

    public String getShowName() {
        V2TIMStore store = V2TIMStore.get();
        if (type == V2TIM_GROUP) {
            V2TIMStore.Group g = store.groups.get(peerID);
            return g == null || g.name == null ? peerID : g.name;
        }
        String nick = store.nickOf(peerID);
        return nick == null || nick.isEmpty() ? peerID : nick;
    }

    public String getFaceUrl() {
        V2TIMStore store = V2TIMStore.get();
        if (type == V2TIM_GROUP) {
            V2TIMStore.Group g = store.groups.get(peerID);
            return g == null ? null : g.faceUrl;
        }
        return store.faceOf(peerID);
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public boolean isPinned() {
        return pinned;
    }

    public int getRecvOpt() {
        return recvOpt;
    }

    public long getOrderKey() {
        return orderKey;
    }

    public String getDraftText() {
        return null;
    }
}
