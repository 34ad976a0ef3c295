// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The whole IM "server and clients" of this process: users' conversations, groups and listeners. A listener belongs to
 * the user logged in when it was added (or, if none, to the next one who logs in); a sent message is stored in the
 * conversations of sender and receivers (unread count raised for receivers) and handed to the receivers' listeners.
 * Every callback is answered on the main looper, as the SDK does.
 */
final class V2TIMStore {
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NO_FILE = 6019;
    static final int ERR_GROUP_NOT_FOUND = 10010;

    private static final V2TIMStore INSTANCE = new V2TIMStore();
    private static Handler mainHandler;

    String loginUser;
    int loginStatus = V2TIMManager.V2TIM_STATUS_LOGOUT;
    final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    final Map<String, Group> groups = new HashMap<>();
    final List<Owned<V2TIMAdvancedMsgListener>> msgListeners = new ArrayList<>();
    final List<Owned<V2TIMConversationListener>> convListeners = new ArrayList<>();
    private long seq;

    static final class Group {
        String id;
        String name;
        String faceUrl;
        String owner;
        final Map<String, Long> members = new LinkedHashMap<>();
    }

    static final class Owned<T> {
        final T listener;
        String owner;

        Owned(T listener, String owner) {
            this.listener = listener;
            this.owner = owner;
        }
    }

    static V2TIMStore get() {
        return INSTANCE;
    }

    static void post(Runnable r) {
        synchronized (V2TIMStore.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(r);
    }

    static void ok(final V2TIMCallback cb) {
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess();
                }
            });
        }
    }

    static void fail(final V2TIMCallback cb, final int code, final String desc) {
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onError(code, desc);
                }
            });
        }
    }

    static <T> void ok(final V2TIMValueCallback<T> cb, final T value) {
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onSuccess(value);
                }
            });
        }
    }

    static <T> void fail(final V2TIMValueCallback<T> cb, final int code, final String desc) {
        if (cb != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    cb.onError(code, desc);
                }
            });
        }
    }

    synchronized long nextSeq() {
        return ++seq;
    }

    String nickOf(String userID) {
        V2TIMUserFullInfo info = userID == null ? null : profiles.get(userID);
        return info == null ? null : info.nickName;
    }

    String faceOf(String userID) {
        V2TIMUserFullInfo info = userID == null ? null : profiles.get(userID);
        return info == null ? null : info.faceUrl;
    }

    V2TIMUserFullInfo profile(String userID) {
        V2TIMUserFullInfo info = profiles.get(userID);
        if (info == null) {
            info = new V2TIMUserFullInfo();
            info.userID = userID;
            profiles.put(userID, info);
        }
        return info;
    }

    synchronized Map<String, V2TIMConversation> conversationsOf(String owner) {
        Map<String, V2TIMConversation> map = conversations.get(owner);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(owner, map);
        }
        return map;
    }

    V2TIMConversation find(String owner, String conversationID) {
        return owner == null || conversationID == null ? null : conversationsOf(owner).get(conversationID);
    }

    /** The login user's conversations, pinned first, then newest first. */
    synchronized List<V2TIMConversation> sortedConversations() {
        List<V2TIMConversation> list = new ArrayList<>(conversationsOf(loginUser).values());
        Collections.sort(list, new Comparator<V2TIMConversation>() {
            @Override
            public int compare(V2TIMConversation a, V2TIMConversation b) {
                if (a.pinned != b.pinned) {
                    return a.pinned ? -1 : 1;
                }
                return Long.compare(b.orderKey, a.orderKey);
            }
        });
        return list;
    }

    long totalUnread(String owner) {
        long total = 0;
        for (V2TIMConversation c : conversationsOf(owner).values()) {
            total += c.unreadCount;
        }
        return total;
    }

    Group group(String groupID, boolean create) {
        Group g = groups.get(groupID);
        if (g == null && create) {
            g = new Group();
            g.id = groupID;
            g.name = groupID;
            groups.put(groupID, g);
        }
        return g;
    }

    void login(String userID) {
        loginUser = userID;
        loginStatus = V2TIMManager.V2TIM_STATUS_LOGINED;
        profile(userID);
        for (Owned<V2TIMAdvancedMsgListener> o : msgListeners) {
            if (o.owner == null) {
                o.owner = userID;
            }
        }
        for (Owned<V2TIMConversationListener> o : convListeners) {
            if (o.owner == null) {
                o.owner = userID;
            }
        }
    }

    /** Stores a sent message in every party's conversation and hands it to the receivers' listeners. */
    void deliver(final V2TIMMessage msg) {
        Set<String> parties = new LinkedHashSet<>();
        parties.add(msg.sender);
        if (msg.groupID != null) {
            // A group that does not exist is created on the fly with no members. The message then
            // lands only in the sender's conversation and the send still succeeds, whereas the
            // real SDK answers an error for an unknown group.
            Group g = group(msg.groupID, true);
            parties.addAll(g.members.keySet());
        } else {
            parties.add(msg.receiver);
        }
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        for (final String user : parties) {
            int type = msg.groupID != null ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C;
            String peer = msg.groupID != null ? msg.groupID : (user.equals(msg.sender) ? msg.receiver : msg.sender);
            String id = V2TIMConversation.idOf(type, peer);
            Map<String, V2TIMConversation> map = conversationsOf(user);
            V2TIMConversation conv = map.get(id);
            boolean isNew = conv == null;
            if (isNew) {
                conv = new V2TIMConversation(user, type, peer);
                map.put(id, conv);
            }
            conv.messages.add(msg);
            conv.orderKey = nextSeq();
            boolean incoming = !user.equals(msg.sender);
            if (incoming) {
                conv.unreadCount++;
            }
            notifyConversation(user, conv, isNew);
            if (incoming) {
                for (final Owned<V2TIMAdvancedMsgListener> o : new ArrayList<>(msgListeners)) {
                    if (user.equals(o.owner)) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                o.listener.onRecvNewMessage(msg);
                            }
                        });
                    }
                }
            }
        }
    }

    void notifyConversation(String owner, final V2TIMConversation conv, final boolean isNew) {
        final long total = totalUnread(owner);
        for (final Owned<V2TIMConversationListener> o : new ArrayList<>(convListeners)) {
            if (owner.equals(o.owner)) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        List<V2TIMConversation> list = new ArrayList<>();
                        list.add(conv);
                        if (isNew) {
                            o.listener.onNewConversation(list);
                        } else {
                            o.listener.onConversationChanged(list);
                        }
                        o.listener.onTotalUnreadMessageCountChanged(total);
                    }
                });
            }
        }
    }

    void markRead(V2TIMConversation conv) {
        if (conv == null) {
            return;
        }
        for (V2TIMMessage m : conv.messages) {
            if (!conv.owner.equals(m.sender)) {
                m.peerRead = true;
            }
        }
        if (conv.unreadCount != 0) {
            conv.unreadCount = 0;
            notifyConversation(conv.owner, conv, false);
        }
    }

    /** Tells the receivers of a message that it was revoked. */
    void revoked(final V2TIMMessage msg) {
        Set<String> parties = new LinkedHashSet<>();
        if (msg.groupID != null) {
            Group g = group(msg.groupID, false);
            if (g != null) {
                parties.addAll(g.members.keySet());
            }
        } else {
            parties.add(msg.receiver);
        }
        parties.remove(msg.sender);
        for (String user : parties) {
            for (final Owned<V2TIMAdvancedMsgListener> o : new ArrayList<>(msgListeners)) {
                if (user.equals(o.owner)) {
                    post(new Runnable() {
                        @Override
                        public void run() {
                            o.listener.onRecvMessageRevoked(msg.msgID);
                        }
                    });
                }
            }
        }
    }
}
