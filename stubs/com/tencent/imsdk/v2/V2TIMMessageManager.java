// Stand-in for Tencent IM SDK (V2TIM, com.tencent.imsdk:imsdk): the served SDK needs a native library that does not
// load on the JVM. In-memory model kept in V2TIMStore; only the members the app calls.
package com.tencent.imsdk.v2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class V2TIMMessageManager {
    static final V2TIMMessageManager INSTANCE = new V2TIMMessageManager();

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (listener == null) {
            return;
        }
        V2TIMStore store = V2TIMStore.get();
        for (V2TIMStore.Owned<V2TIMAdvancedMsgListener> o : store.msgListeners) {
            if (o.listener == listener) {
                return;
            }
        }
        store.msgListeners.add(new V2TIMStore.Owned<>(listener, store.loginUser));
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        List<V2TIMStore.Owned<V2TIMAdvancedMsgListener>> list = V2TIMStore.get().msgListeners;
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).listener == listener) {
                list.remove(i);
            }
        }
    }

    private static V2TIMMessage create(int elemType) {
        V2TIMMessage msg = new V2TIMMessage();
        msg.elemType = elemType;
        msg.sender = V2TIMStore.get().loginUser;
        msg.timestamp = System.currentTimeMillis() / 1000;
        return msg;
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = create(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        msg.textElem = new V2TIMTextElem();
        msg.textElem.setText(text);
        return msg;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage msg = create(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        msg.customElem = new V2TIMCustomElem();
        msg.customElem.setData(data);
        msg.customElem.setDescription(description);
        msg.customElem.setExtension(extension);
        return msg;
    }

    public V2TIMMessage createImageMessage(String imagePath) {
        V2TIMMessage msg = create(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
        msg.imageElem = new V2TIMImageElem();
        msg.imageElem.path = imagePath;
        int[] types = {V2TIMImageElem.V2TIM_IMAGE_TYPE_ORIGIN, V2TIMImageElem.V2TIM_IMAGE_TYPE_THUMB,
                V2TIMImageElem.V2TIM_IMAGE_TYPE_LARGE};
        String uuid = UUID.randomUUID().toString();
        for (int type : types) {
            V2TIMImageElem.V2TIMImage image = new V2TIMImageElem.V2TIMImage();
            image.uuid = uuid + "_" + type;
            image.type = type;
            image.url = imagePath;
            // All three images carry the local path as url and the original file's size. The real
            // SDK makes a compressed thumbnail and a large image, and once the message is sent
            // they get server URLs, so readers here see the same local file three times.
            image.size = imagePath == null ? 0 : (int) new File(imagePath).length();
            msg.imageElem.imageList.add(image);
        }
        return msg;
    }

    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        V2TIMMessage msg = create(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
        msg.soundElem = new V2TIMSoundElem();
        msg.soundElem.path = soundPath;
        msg.soundElem.duration = duration;
        msg.soundElem.uuid = UUID.randomUUID().toString();
        return msg;
    }

    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        V2TIMMessage msg = create(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO);
        msg.videoElem = new V2TIMVideoElem();
        msg.videoElem.videoPath = videoFilePath;
        msg.videoElem.snapshotPath = snapshotPath;
        msg.videoElem.duration = duration;
        msg.videoElem.videoUUID = UUID.randomUUID().toString();
        msg.videoElem.snapshotUUID = UUID.randomUUID().toString();
        return msg;
    }

    /** Sends to a user (receiver) or a group (groupID); answers with the message id, or null when it can't be sent. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        if (message != null) {
            message.offlinePushInfo = offlinePushInfo;
        }
        // The onlineUserOnly flag is ignored and priority is only recorded. The message is stored
        // and delivered to every party as usual, whereas the real SDK keeps no copy for offline
        // users when onlineUserOnly is true.
        return send(message, receiver, groupID, priority, callback);
    }

    String send(final V2TIMMessage message, String receiver, String groupID, int priority,
                final V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMStore store = V2TIMStore.get();
        if (message == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_INVALID_PARAMETERS, "message is null");
            return null;
        }
        if (store.loginUser == null) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            V2TIMStore.fail(callback, V2TIMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        boolean toGroup = groupID != null && !groupID.isEmpty();
        if (!toGroup && (receiver == null || receiver.isEmpty())) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            V2TIMStore.fail(callback, V2TIMStore.ERR_INVALID_PARAMETERS, "no receiver");
            return null;
        }
        message.sender = store.loginUser;
        message.receiver = toGroup ? null : receiver;
        message.groupID = toGroup ? groupID : null;
        message.priority = priority;
        message.msgID = "msg-" + store.nextSeq();
        message.timestamp = System.currentTimeMillis() / 1000;
        // Only a single onProgress(100) is posted, with none of the intermediate values the real
        // SDK reports while uploading media.
        if (callback instanceof V2TIMSendCallback) {
            final V2TIMSendCallback<V2TIMMessage> sendCallback = (V2TIMSendCallback<V2TIMMessage>) callback;
            V2TIMStore.post(new Runnable() {
                @Override
                public void run() {
                    sendCallback.onProgress(100);
                }
            });
        }
        store.deliver(message);
        V2TIMStore.ok(callback, message);
        return message.msgID;
    }

    /** The login user's messages with userID, newest first, older than lastMsg. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(V2TIMConversation.idOf(V2TIMConversation.V2TIM_C2C, userID), count, lastMsg, callback);
    }

    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(V2TIMConversation.idOf(V2TIMConversation.V2TIM_GROUP, groupID), count, lastMsg, callback);
    }

    private void history(String conversationID, int count, V2TIMMessage lastMsg,
                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        V2TIMStore store = V2TIMStore.get();
        if (store.loginUser == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMMessage> result = new ArrayList<>();
        V2TIMConversation conv = store.find(store.loginUser, conversationID);
        if (conv != null) {
            int end = conv.messages.size();
            if (lastMsg != null) {
                int idx = conv.messages.indexOf(lastMsg);
                if (idx >= 0) {
                    end = idx;
                }
            }
            for (int i = end - 1; i >= 0 && result.size() < count; i--) {
                V2TIMMessage m = conv.messages.get(i);
                if (m.status != V2TIMMessage.V2TIM_MSG_STATUS_HAS_DELETED) {
                    result.add(m);
                }
            }
        }
        V2TIMStore.ok(callback, result);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        store.markRead(store.find(store.loginUser, V2TIMConversation.idOf(V2TIMConversation.V2TIM_C2C, userID)));
        V2TIMStore.ok(callback);
    }

    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        store.markRead(store.find(store.loginUser, V2TIMConversation.idOf(V2TIMConversation.V2TIM_GROUP, groupID)));
        V2TIMStore.ok(callback);
    }

    public void markAllMessageAsRead(V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        if (store.loginUser != null) {
            for (V2TIMConversation conv : new ArrayList<>(store.conversationsOf(store.loginUser).values())) {
                store.markRead(conv);
            }
        }
        V2TIMStore.ok(callback);
    }

    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        V2TIMConversation conv = store.find(store.loginUser, V2TIMConversation.idOf(V2TIMConversation.V2TIM_GROUP, groupID));
        if (conv != null) {
            // The option is only stored. The deliver method never reads recvOpt, so group messages
            // still arrive and raise the unread count. In the real SDK, the not-receive options
            // stop or silence them.
            conv.recvOpt = opt;
        }
        V2TIMStore.ok(callback);
    }

    /** Deletes the messages from the login user's conversations (the other party keeps its copy). */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        if (store.loginUser == null) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (messages != null) {
            for (V2TIMConversation conv : store.conversationsOf(store.loginUser).values()) {
                conv.messages.removeAll(messages);
            }
        }
        V2TIMStore.ok(callback);
    }

    /** Revokes a message the login user sent: it is marked revoked for everyone and the receivers are told. */
    public void revokeMessage(final V2TIMMessage message, V2TIMCallback callback) {
        V2TIMStore store = V2TIMStore.get();
        if (message == null || store.loginUser == null || !store.loginUser.equals(message.sender)) {
            V2TIMStore.fail(callback, V2TIMStore.ERR_INVALID_PARAMETERS, "not the sender's message");
            return;
        }
        // No time limit is checked here, whereas the real SDK refuses to revoke messages older
        // than its revoke window.
        message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
        store.revoked(message);
        V2TIMStore.ok(callback);
    }
}
