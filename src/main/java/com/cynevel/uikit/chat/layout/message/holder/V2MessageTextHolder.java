/*
 * Renders a text chat message: the inherited content container gets the bubble background and a
 * long-press handler, and the message's extra value is drawn into tvMsgBody through FaceManager so
 * emoji codes show as images.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class V2MessageTextHolder extends V2MessageContentHolder {

    public TextView contentText;

    public V2MessageTextHolder(@NonNull View itemView) {
        super(itemView);
        contentText = itemView.findViewById(R.id.tvMsgBody);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.live_msg_item_content_text;
    }

    @Override
    public void bindContent(MessageInfo msg, int position) {
        MessageInfo msgInfo = msg;

        // 消息的背景
        contentContainer.setBackgroundResource(R.drawable.bubble_message);

        // 长按消息
        contentContainer.setOnLongClickListener(view -> onMessageLongClick(position , msgInfo  , view));

        // With no extra value the text view is not set and keeps whatever it showed before.
        if (msgInfo.getExtra() != null) {
            FaceManager.handlerEmojiText(contentText, msgInfo.getExtra().toString(), false);
        }
    }

    /**
     * Forwards the long press to the shared item listener with a null second view; returning false
     * leaves the long-click event unconsumed.
     */
    private boolean onMessageLongClick(int position, MessageInfo info, View v) {
        itemClickListener.onItemLongClick(v, null,  position, info);
        return false;
    }
}
