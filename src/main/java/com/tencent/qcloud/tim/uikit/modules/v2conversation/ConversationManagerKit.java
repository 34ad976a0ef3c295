package com.tencent.qcloud.tim.uikit.modules.v2conversation;

import com.cynevel.encounter.expose.model.RecentVisitorGroupBean;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationOnlineBean;

import java.util.List;

import callback.LoadCallback;
import listeners.AdvertCallback;
import listeners.KeyResolver;

/**
 * The conversation list as the screens call it: each call is handed on to ConversationListManager (the current
 * instance), and the IM SDK's conversation changes are fed into it as they come, so a new message shows in the list
 * with its unread count.
 */
public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private static boolean listening;

    private static final V2TIMConversationListener FEED = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            ConversationListManager.getInstance().processConversationResults(conversationList);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            ConversationListManager.getInstance().processConversationResults(conversationList);
        }
    };

    public static ConversationManagerKit getInstance() {
        synchronized (ConversationManagerKit.class) {
            if (!listening) {
                listening = true;
                V2TIMManager.getConversationManager().addConversationListener(FEED);
            }
        }
        return INSTANCE;
    }

    private static ConversationListManager manager() {
        return ConversationListManager.getInstance();
    }

    /** Loads the conversations (from the start when reset). */
    public void loadConversations(boolean reset, LoadCallback callback) {
        manager().loadConversations(reset, callback);
    }

    public List<V2ConversationInfo> getConversations() {
        return manager().getConversations();
    }

    /** The unanswered conversations. */
    public List<V2ConversationInfo> getUnansweredConversations() {
        return manager().getSpecialConversations();
    }

    /** The matching conversations. */
    public List<V2ConversationInfo> getMatchingConversations() {
        return manager().getSecondaryConversations();
    }

    /** Told of the unanswered conversations (null: no one). */
    public void setUnansweredListener(KeyResolver listener) {
        manager().setGroupListener(listener);
    }

    /** Told of the matching conversations. */
    public void setMatchingListener(KeyResolver listener) {
        manager().setConversationListener(listener);
    }

    public void addConversationListener(KeyResolver listener) {
        manager().addConversationListener(listener);
    }

    public void removeConversationListener(KeyResolver listener) {
        manager().removeConversationListener(listener);
    }

    /** Adds a watcher of the total unread count. */
    public void addUnreadWatcher(AdvertCallback watcher) {
        manager().addListener(watcher);
    }

    public void removeUnreadWatcher(AdvertCallback watcher) {
        manager().removeListener(watcher);
    }

    /** The total unread count. */
    public long getUnreadTotal() {
        return manager().getUnreadCount();
    }

    /** Removes a conversation (a user's or a group's). */
    public void removeConversation(String targetId, boolean isGroup) {
        manager().removeConversation(targetId, isGroup);
    }

    public void addConversationInfo(V2ConversationInfo info) {
        manager().addConversationInfo(info);
    }

    public void pinConversation(String userId, String conversationId, boolean pinned) {
        manager().pinConversation2(userId, conversationId, pinned);
    }

    public void setSendBackHintEnabled(boolean sendBackHintEnabled) {
        manager().setSendBackHintEnabled(sendBackHintEnabled);
    }

    public void setCurrentChatId(String currentChatId) {
        manager().setCurrentChatId(currentChatId);
    }

    public void applyRecentVisitors(List<RecentVisitorGroupBean> visitors) {
        manager().applyRecentVisitors(visitors);
    }

    /** Clears the unread counts of a rolling entry. */
    public void clearRollInfo(String key) {
        manager().clearRollInfo(key);
    }

    /** Sets a contact's remark name. */
    public void updateRemark(String remark, String userId) {
        manager().updateRemark(userId, remark);
    }

    public void updateC2CFlag(String userId, boolean flag) {
        manager().updateC2CFlag(userId, flag);
    }

    public void updateOnlineStatus(List<ConversationOnlineBean> onlineBeans) {
        manager().updateOnlineStatus(onlineBeans);
    }

    public List<String> getFirstUnreadIds() {
        return manager().getFirstUnreadIds();
    }

    public void showSendBackHint(String userId) {
        manager().showSendBackHint(userId);
    }

    /** Marks that a group has a message mentioning the user. */
    public void markGroupAtMessage(String groupId) {
        manager().markGroupAtMessage(groupId);
    }
}
