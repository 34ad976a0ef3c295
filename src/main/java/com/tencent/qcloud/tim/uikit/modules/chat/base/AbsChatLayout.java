/*
 * Builds a vertical chat body in code: the notice bar on top, then a frame that stacks the message
 * list under a full-size floating layer and takes all the leftover height, then the input bar.
 * After construction, initDefault wires the list's load-more to the chat kit's history and the
 * input bar's sends to sendMessage. setChatInfo opens the chat in the kit and hands the kit's
 * message provider to the adapter. The kit is picked afresh from chatInfo's type on every call, so
 * chatInfo decides which shared kit (from getInstance) each send, delete, revoke and detach
 * reaches. citeMessage holds the quote that the next non-retry send attaches.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.gson.Gson;
import com.tencent.qcloud.tim.uikit.modules.chat.C2CChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageListAdapter;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.notice.NoticeLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;

import callback.ChatSender;

/**
 * A chat screen's body: the notice bar, the message list (with a layer for floating views over it) and the input
 * bar, bound to the chat kit of the chat it shows (group or one-to-one).
 */
public abstract class AbsChatLayout extends LinearLayout {

    /** Told when a message went out. */
    public interface SendMessageCallBack {
        void sendMessageSuccess(MessageInfo info);
    }

    public final NoticeLayout noticeLayout;
    public final MessageLayout messageLayout;
    public final FrameLayout chatMoreFloatLayout;
    public final InputLayout inputLayout;
    public final MessageListAdapter messageAdapter = new MessageListAdapter();
    public ChatInfo chatInfo;
    /**
     * The message the next sent message replies to, or null for none; citeMessage() keeps it in
     * step with the input bar's copy.
     */
    public MessageInfo citeMessage;

    public AbsChatLayout(Context context) {
        this(context, null);
    }

    public AbsChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        noticeLayout = new NoticeLayout(context);
        addView(noticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FrameLayout body = new FrameLayout(context);
        messageLayout = new MessageLayout(context);
        body.addView(messageLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // Added after the message list inside the same frame, so anything put in this layer draws
        // over the list.
        chatMoreFloatLayout = new FrameLayout(context);
        body.addView(chatMoreFloatLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // Height 0 with weight 1 gives the frame all the height the notice and input bars leave
        // over.
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputLayout = new InputLayout(context);
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Puts the parts together: the list shows the chat's messages, the input bar sends into the chat. */
    public void initDefault() {
        // Only fills an empty slot, so an adapter set on the list before this call is kept.
        if (messageLayout.getAdapter() == null) {
            messageLayout.setAdapter(messageAdapter);
        }
        messageLayout.setLoadMoreMessageHandler(() -> {
            // Before setChatInfo there is no chat, so scrolling up loads nothing; the kit's
            // loadHistory also skips while a page is still loading.
            if (chatInfo != null) {
                getChatManager().loadHistory();
            }
        });
        // Input-bar sends are never retries, so they pick up the current quote.
        inputLayout.setMessageHandler(msg -> sendMessage(msg, false));
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        // The provider must be read after setCurrentChatInfo, because opening a different chat
        // gives the kit a new, empty ChatProvider; reading it first would bind the adapter to the
        // old chat's list.
        ChatManagerKit kit = getChatManager();
        kit.setCurrentChatInfo(chatInfo);
        messageAdapter.XXlLhllLh(kit.getChatProvider());
        scrollToEnd();
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /** The chat kit of the chat shown: the group one for a group. */
    public ChatManagerKit getChatManager() {
        // A null chatInfo, or any type other than TYPE_GROUP (TYPE_C2C is the default), gives the
        // one-to-one kit.
        boolean group = chatInfo != null && chatInfo.getType() == ChatInfo.TYPE_GROUP;
        return group ? GroupChatManagerKit.getInstance() : C2CChatManagerKit.getInstance();
    }

    public NoticeLayout getNoticeLayout() {
        return noticeLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public MessageListAdapter getMessageListAdapter() {
        return messageAdapter;
    }

    public FrameLayout getChatMoreFloatLayout() {
        return chatMoreFloatLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public void scrollToEnd() {
        messageLayout.scrollToEnd();
    }

    public void sendMessage(MessageInfo msg, boolean retry) {
        sendMessage(msg, retry, null);
    }

    /** Sends into the chat (quoting the message being quoted, if any). */
    public void sendMessage(final MessageInfo msg, boolean retry, final SendMessageCallBack callBack) {
        if (msg == null) {
            return;
        }
        // Retries skip this, so a resend never takes on whichever message is quoted at that
        // moment; a message without an IM message has nothing to carry the data.
        if (citeMessage != null && msg.getTimMessage() != null && !retry) {
            CloudCustomData data = new CloudCustomData();
            data.messageReply = new CloudCustomData.MessageReply();
            data.messageReply.messageID = citeMessage.getId();
            data.messageReply.messageSender = citeMessage.getFromUser();
            // The quoted message's extra, as text, is the preview; with no extra the preview is an
            // empty string.
            data.messageReply.messageAbstract = citeMessage.getExtra() == null ? "" : citeMessage.getExtra().toString();
            msg.getTimMessage().setCloudCustomData(new Gson().toJson(data));
            // Clears the quote here and in the input bar, so the following message goes out as a
            // plain one.
            citeMessage(false, null);
        }
        getChatManager().sendMessage(msg, retry, new ChatSender() {
            @Override
            public void onSuccess(Object data) {
                scrollToEnd();
                if (callBack != null) {
                    callBack.sendMessageSuccess(msg);
                }
            }

            // Send failures only change the message's status inside the kit; callBack hears of
            // successes alone.
            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
        // The kit has already appended a non-retry message in the sending state, so this scroll
        // shows it at once; onSuccess scrolls again once it has gone out.
        scrollToEnd();
    }

    public void deleteMessage(int position, MessageInfo msg) {
        getChatManager().deleteMessage(position, msg);
    }

    public void revokeMessage(int position, MessageInfo msg) {
        getChatManager().revokeMessage(position, msg);
    }

    /** Quotes (show) or stops quoting a message in the next text. */
    public void citeMessage(boolean show, MessageInfo msg) {
        citeMessage = show ? msg : null;
        inputLayout.setCiteMessage(citeMessage);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ChatManagerKit kit = getChatManager();
        // The kits are shared, so another chat layout may have opened a different chat in the same
        // kit since; only the chat this layout shows is torn down. With chatInfo null nothing is
        // destroyed.
        if (chatInfo != null && kit.getCurrentChatInfo() != null
                && TextUtils.equals(kit.getCurrentChatInfo().getId(), chatInfo.getId())) {
            kit.destroyChat();
        }
    }
}
