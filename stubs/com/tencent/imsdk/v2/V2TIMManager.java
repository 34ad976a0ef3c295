// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Login state lives in the shared store and is set at once, with no server round trip as in the
 * real SDK.
 */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMMessageManager getMessageManager() {
        return V2TIMMessageManager.INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return V2TIMConversationManager.INSTANCE;
    }

    public static V2TIMGroupManager getGroupManager() {
        return V2TIMGroupManager.INSTANCE;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return V2TIMOfflinePushManager.INSTANCE;
    }

    /** Any non-empty user id logs in; the signature is not checked. */
    public void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        V2TIMStore.get().login(userID);
        V2TIMStore.ok(callback);
    }

    public void logout(V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        store.loginUser = null;
        store.loginStatus = V2TIM_STATUS_LOGOUT;
        V2TIMStore.ok(callback);
    }

    public String getLoginUser() {
        return V2TIMStore.get().loginUser;
    }

    public int getLoginStatus() {
        return V2TIMStore.get().loginStatus;
    }

    public String sendC2CTextMessage(String text, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createTextMessage(text);
        return getMessageManager().send(msg, userID, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, callback);
    }

    public String sendC2CCustomMessage(byte[] data, String userID, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createCustomMessage(data);
        return getMessageManager().send(msg, userID, null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, callback);
    }

    public String sendGroupTextMessage(String text, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createTextMessage(text);
        return getMessageManager().send(msg, null, groupID, priority, callback);
    }

    public String sendGroupCustomMessage(byte[] data, String groupID, int priority, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage msg = getMessageManager().createCustomMessage(data);
        return getMessageManager().send(msg, null, groupID, priority, callback);
    }

    /** Joins (and, if nobody made it yet, opens) the group. */
    public void joinGroup(String groupID, String message, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        if (store.loginUser == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (groupID == null || groupID.isEmpty()) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_INVALID_PARAMETERS, "groupID is empty");
            return;
        }
        // Unlike the real SDK, where joining a group that does not exist fails, the group is made
        // here on first join and its first joiner becomes its owner.
        V2TIMStore.Group g = store.group(groupID, true);
        if (g.owner == null) {
            g.owner = store.loginUser;
        }
        if (!g.members.containsKey(store.loginUser)) {
            g.members.put(store.loginUser, System.currentTimeMillis() / 1000);
        }
        V2TIMStore.ok(callback);
    }

    public void quitGroup(String groupID, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        V2TIMStore.Group g = groupID == null ? null : store.group(groupID, false);
        if (g == null || !g.members.containsKey(store.loginUser)) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_GROUP_NOT_FOUND, "not a member of the group");
            return;
        }
        g.members.remove(store.loginUser);
        V2TIMStore.ok(callback);
    }

    /**
     * Each requested id gets the profile kept in the local store instead of one fetched from the
     * server.
     */
    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> list = new ArrayList<>();
        if (userIDList != null) {
            for (String id : userIDList) {
                list.add(V2TIMStore.get().profile(id));
            }
        }
        V2TIMStore.ok(callback, list);
    }

    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        if (store.loginUser == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        V2TIMUserFullInfo self = store.profile(store.loginUser);
        if (info.nickName != null) {
            self.nickName = info.nickName;
        }
        if (info.faceUrl != null) {
            self.faceUrl = info.faceUrl;
        }
        V2TIMStore.ok(callback);
    }
}
