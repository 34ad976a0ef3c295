package app.chat;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;
import com.cynevel.live.mvp.model.entity.ExpressionInfoBean;

/**
 * Chat manager of an open chat that also listens to the IM SDK: a received message that belongs to
 * the open chat (same user for one-to-one, same group for group chats) is added to the chat's
 * messages; custom messages are handed to handleCustomMessage first.
 */
public abstract class BaseChatHandler extends ChatManagerKit {

    public V2TIMAdvancedMsgListener msgListener;
    /** Receives the open chat's gift, red packet, airdrop and expression messages. */
    public MessageListener messageListener;

    /**
     * Events of the open chat's custom messages; screens implement the names they use (a gift comes with whether the
     * logged-in user sent it and its message).
     */
    public interface MessageListener {
        default void onGiftReceived(boolean selfSent, CustomMsgGiftData gift, MessageInfo messageInfo) {
        }

        default void onGiftMessage(boolean selfSent, CustomMsgGiftData gift, MessageInfo messageInfo) {
            onGiftReceived(selfSent, gift, messageInfo);
        }

        default void onGiftDataReceived(CustomMsgGiftData gift) {
        }

        default void onGiftReceived(CustomMsgGiftData gift) {
        }

        default void onRedPacketReceived(CustomMsgRedPacketData redPacket) {
        }

        default void onRedPacketMessage(CustomMsgRedPacketData redPacket) {
        }

        default void onAirdropReceived(CustomMsgAirdropData airdrop) {
        }

        default void onAirdropMessage(CustomMsgAirdropData airdrop) {
        }

        default void onExpressionReceived(ExpressionInfoBean expression) {
        }

        default void onExpressionMessage(ExpressionInfoBean expression) {
        }
    }

    public void setMessageListener(MessageListener messageListener) {
        this.messageListener = messageListener;
    }

    /** Stops listening and closes the open chat. */
    public void exit() {
        if (msgListener != null) {
            V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
            msgListener = null;
        }
        messageListener = null;
        destroyChat();
    }

    /** Starts listening to received messages. */
    public void init() {
        if (msgListener != null) {
            return;
        }
        msgListener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                onMessageReceived(msg);
            }
        };
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
    }

    /** Closes the open chat (its info and messages). */
    public void clear() {
        destroyChat();
    }

    public void reset() {
        destroyChat();
    }

    /** Fills in the sender side of a message built for this chat. */
    public void assembleGroupMessage(MessageInfo message) {
    }

    /** A custom message received for the open chat. */
    public void handleCustomMessage(V2TIMMessage msg) {
    }

    public void onMessageReceived(V2TIMMessage msg) {
        ChatInfo chatInfo = getCurrentChatInfo();
        if (msg == null || chatInfo == null) {
            return;
        }
        String chatId = isGroup() ? msg.getGroupID() : msg.getUserID();
        if (!TextUtils.equals(chatId, chatInfo.getId())) {
            return;
        }
        if (msg.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            handleCustomMessage(msg);
        }
        MessageInfo info = MessageInfoUtil.createMessageInfo(msg);
        if (info != null) {
            getChatProvider().addMessageInfo(info);
        }
    }
}
