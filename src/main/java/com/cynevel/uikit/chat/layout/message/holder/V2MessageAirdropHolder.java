/*
 * Renders three custom message kinds (airdrop, red packet and car data) as one line of text in the
 * standard message bubble, using the shared text content layout. The base content holder binds the
 * avatar, name and user badges first, then calls bindContent here. bindContent picks the payload
 * class by message type code and copies that payload's content string into the body text.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import app.util.AppUtils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCarData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgRedPacketData;

public class V2MessageAirdropHolder extends V2MessageContentHolder {

    public TextView bodyText;


    public V2MessageAirdropHolder(@NonNull View itemView) {
        super(itemView);
        bodyText = itemView.findViewById(R.id.tvMsgBody);
        // The colour is applied once, at construction, so it holds for every message this holder
        // later binds.
        bodyText.setTextColor(AppUtils.getColor(itemView.getContext(), R.color.color_msg_airdrop_text));
    }

    @Override
    public void bindContent(MessageInfo messageInfo, int position) {
        //设置气泡
        contentContainer.setBackgroundResource(R.drawable.bubble_message);
        // The type code decides which class getExtraData is cast to. Any other code, or a null
        // payload, leaves the body text as the previous bind set it.
        if (messageInfo.getMsgType() == 4355) {
            CustomMsgAirdropData msgData = (CustomMsgAirdropData) messageInfo.getExtraData();
            if (msgData != null) {
                bodyText.setText(msgData.getVpContent());
            }
        } else if (messageInfo.getMsgType() == 4357) {
            CustomMsgRedPacketData msgData = (CustomMsgRedPacketData) messageInfo.getExtraData();
            if (msgData != null) {
                bodyText.setText(msgData.getVpContent());
            }
        } else if (messageInfo.getMsgType() == 4369) {
            CustomMsgCarData msgData = (CustomMsgCarData) messageInfo.getExtraData();
            if (msgData != null) {
                bodyText.setText(msgData.getVpContent());
            }
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.live_msg_item_content_text;
    }
}
