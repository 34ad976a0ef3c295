package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.ChatSender;

/**
 * The open chat (one-to-one or group): its info and its messages (ChatProvider). It loads the history, takes the new
 * messages of this chat from the IM SDK as they come (and marks them read), and sends, deletes and revokes messages.
 */
public abstract class ChatManagerKit {
    /** Messages loaded per page of history. */
    public static final int PAGE_SIZE = 20;

    public ChatInfo currentChatInfo;
    public ChatProvider chatProvider = new ChatProvider();
    public boolean listening;
    public boolean loading;

    public final V2TIMAdvancedMsgListener receiver = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            onNewMessage(msg);
        }

        @Override
        public void onRecvMessageRevoked(String msgID) {
            for (MessageInfo info : chatProvider.getDataSource()) {
                if (TextUtils.equals(info.getId(), msgID)) {
                    info.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED);
                    chatProvider.updateMessageInfo(info);
                    return;
                }
            }
        }
    };

    public abstract boolean isGroup();

    public ChatInfo getCurrentChatInfo() {
        return currentChatInfo;
    }

    /** Opens a chat: a new one starts with an empty list, loads its history and gets its new messages. */
    public void setCurrentChatInfo(ChatInfo chatInfo) {
        boolean same = currentChatInfo != null && chatInfo != null
                && TextUtils.equals(chatInfo.getId(), currentChatInfo.getId());
        this.currentChatInfo = chatInfo;
        if (same) {
            return;
        }
        chatProvider = new ChatProvider();
        loading = false;
        if (chatInfo == null) {
            return;
        }
        if (!listening) {
            listening = true;
            V2TIMManager.getMessageManager().addAdvancedMsgListener(receiver);
        }
        loadHistory();
        markRead();
    }

    public ChatProvider getChatProvider() {
        return chatProvider;
    }

    /** A chat is open, so sending into it is safe. */
    public boolean safetyCall() {
        return currentChatInfo != null && currentChatInfo.getId() != null;
    }

    public void destroyChat() {
        currentChatInfo = null;
        chatProvider = new ChatProvider();
        loading = false;
        if (listening) {
            listening = false;
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(receiver);
        }
    }

    /** Whether a received message belongs to the open chat. */
    public boolean isOfThisChat(V2TIMMessage msg) {
        if (!safetyCall() || msg == null) {
            return false;
        }
        String id = currentChatInfo.getId();
        return isGroup() ? TextUtils.equals(msg.getGroupID(), id)
                : TextUtils.isEmpty(msg.getGroupID()) && TextUtils.equals(msg.getUserID(), id);
    }

    public void onNewMessage(V2TIMMessage msg) {
        if (!isOfThisChat(msg)) {
            return;
        }
        MessageInfo info = MessageInfoUtil.createMessageInfo(msg);
        if (info != null) {
            chatProvider.addMessageInfo(info);
            markRead();
            onMessageShown(info);
        }
    }

    /** Called for every received message shown in the open chat. */
    public void onMessageShown(MessageInfo info) {
    }

    /** Plays a custom message's effect (a gift's animation) as if it had come in. */
    public void handleCustomMsg(MessageInfo info) {
        if (info != null) {
            onMessageShown(info);
        }
    }

    public void markRead() {
        if (!safetyCall()) {
            return;
        }
        V2TIMCallback ignore = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(currentChatInfo.getId(), ignore);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(currentChatInfo.getId(), ignore);
        }
    }

    /** Loads the page of history before the oldest message shown. */
    public void loadHistory() {
        loadHistory(true, null);
    }

    /**
     * Loads a page of history: the latest page when isLoadMore is false, else the page before the
     * oldest message shown; the messages (or the error) are also handed to the listener.
     */
    public void loadHistory(boolean isLoadMore, final ChatSender listener) {
        if (!safetyCall() || loading) {
            return;
        }
        loading = true;
        final ChatProvider provider = chatProvider;
        List<MessageInfo> shown = provider.getDataSource();
        V2TIMMessage oldest = !isLoadMore || shown.isEmpty() ? null : shown.get(0).getTimMessage();
        V2TIMValueCallback<List<V2TIMMessage>> callback = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                if (provider == chatProvider) {
                    loading = false;
                }
                List<V2TIMMessage> ordered = new ArrayList<>(messages);
                Collections.reverse(ordered);
                List<MessageInfo> infos = MessageInfoUtil.TIMMessages2MessageInfos(ordered, isGroup());
                provider.addMessageList(infos, true);
                if (listener != null) {
                    listener.onSuccess(infos);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (provider == chatProvider) {
                    loading = false;
                }
                if (listener != null) {
                    listener.onError("ChatManagerKit", code, desc);
                }
            }
        };
        if (isGroup()) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(currentChatInfo.getId(), PAGE_SIZE, oldest, callback);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(currentChatInfo.getId(), PAGE_SIZE, oldest, callback);
        }
    }

    /** Sends the message into the open chat and shows it in the list; retry sends a failed one again. */
    public void sendMessage(final MessageInfo message, boolean retry, final ChatSender callback) {
        if (!safetyCall() || message == null || message.getTimMessage() == null) {
            if (callback != null) {
                callback.onError("ChatManagerKit", -1, "no open chat");
            }
            return;
        }
        message.setSelf(true);
        message.setGroup(isGroup());
        message.setFromUser(V2TIMManager.getInstance().getLoginUser());
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        if (!retry) {
            chatProvider.addMessageInfo(message);
        }
        String chatId = currentChatInfo.getId();
        String id = V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(),
                isGroup() ? null : chatId, isGroup() ? chatId : null, V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null,
                new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                        message.setMsgTime(sent.getTimestamp());
                        chatProvider.updateMessageInfo(message);
                        if (callback != null) {
                            callback.onSuccess(message);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                        chatProvider.updateMessageInfo(message);
                        if (callback != null) {
                            callback.onError("ChatManagerKit", code, desc);
                        }
                    }
                });
        if (id != null) {
            message.setId(id);
        }
    }

    /** Deletes a message from this device's copy of the chat. */
    public void deleteMessage(int position, MessageInfo info) {
        if (info == null) {
            return;
        }
        List<MessageInfo> list = chatProvider.getDataSource();
        int index = position >= 0 && position < list.size() && list.get(position) == info ? position : list.indexOf(info);
        chatProvider.remove(index);
        if (info.getTimMessage() != null) {
            V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(info.getTimMessage()), null);
        }
    }

    /** Revokes a message the user sent: it shows as revoked here and for the receivers. */
    public void revokeMessage(int position, final MessageInfo info) {
        if (info == null || info.getTimMessage() == null) {
            return;
        }
        V2TIMManager.getMessageManager().revokeMessage(info.getTimMessage(), new V2TIMCallback() {
            @Override
            public void onSuccess() {
                info.setStatus(V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED);
                chatProvider.updateMessageInfo(info);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /** Sets a message's custom state (a red packet's or an airdrop's status) and shows it. */
    public void updateMessageCustomInfo(String msgId, int value) {
        for (MessageInfo info : chatProvider.getDataSource()) {
            if (TextUtils.equals(info.getId(), msgId)) {
                info.setCustomInt(value);
                chatProvider.updateMessageInfo(info);
                return;
            }
        }
    }

    /** Shows every message again. */
    public void updateAllMessage() {
        chatProvider.notifyChanged();
    }
}
