/*
 * Renders a car-gift message with the car image, its name and count, and a caption built from a
 * format string and the nickname. In group chats only, it also shows a rounded avatar. The bubble
 * background is picked by sender side before the data check, and the rest is filled from a
 * CustomMsgCarData.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCarData;

import java.text.MessageFormat;

import app.image.ImageLoader2;
import appcontext.AppContextHolder;
import strings.ValueFactory;

/**
 * 座驾礼物消息使用
 */
public class MessageCustomCarHolder extends MessageContentHolder {

    public ImageView giftIcon;
    public TextView receiverName;
    public TextView giftName;
    public ImageView receiverAvatar;
    public TextView giftNumText;

    public MessageCustomCarHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_car;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // This is set before the null check, so even a message without data gets the gift bubble
        // for its side.
        rightLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);
        if (msg.getExtraData() == null) {
            return;
        }

        CustomMsgCarData data = (CustomMsgCarData) msg.getExtraData();
        ImageLoader2.loadImage(giftIcon, data.getCarImg());
        // MessageFormat fills the numbered placeholders of msg_gift_give with the nickname; it
        // treats single quotes in that pattern as escapes.
        receiverName.setText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_gift_give), data.getNickname()));
        giftName.setText(data.getCarName());
        // The count also passes through MessageFormat, so a numeric argument gets locale-dependent
        // formatting such as digit grouping.
        giftNumText.setText(MessageFormat.format(ValueFactory.decode("", ""), data.getNum()));
        // Visibility is reset on every bind, so a holder recycled from a group chat hides the
        // avatar in a one-to-one chat, and the image is loaded only when it is shown.
        receiverAvatar.setVisibility(msg.isGroup() ? View.VISIBLE : View.GONE);
        if (msg.isGroup()) {
            // The avatar is rounded by 8 dp, converted to pixels.
            ImageLoader2.loadRoundImage(receiverAvatar, data.getAvatar(), DensityUtil.dp2px(8.0f));
        }
    }

    @Override
    public void setVariableFontColor(String color) {
    }

    @Override
    public void initVariableViews() {
        giftIcon = rootView.findViewById(R.id.ivGiftIcon);
        receiverName = rootView.findViewById(R.id.tvReceiverName);
        giftName = rootView.findViewById(R.id.tvGiftName);
        giftNumText = rootView.findViewById(R.id.tvGiftNum);
        receiverAvatar = rootView.findViewById(R.id.ivReceiverAvatar);
    }
}
