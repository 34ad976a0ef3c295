/*
 * Binds an invitation gift message. It sets the bubble background and lets only messages from
 * others raise onInviteGiftClick. It mirrors the icon and info order by sender side, as the plain
 * gift holder does. Then it fills the description, icon, title and price from the bean, with empty
 * strings when fields are missing.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;
import values.ValueFactory;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomInviteSendGiftBean;

public class MessageCustomInviteGiftHolder extends MessageContentHolder {

    public LinearLayout giftLayout;
    public FrameLayout giftIconFrame;
    public TextView giftFromText;
    public ImageView giftIconImage;
    public LinearLayout giftInfoLayout;
    public TextView giftNameText;
    public TextView giftNumText;
    public TextView giftCoinText;
    public TextView sendText, intimacyText;
    public TextView descText;

    public MessageCustomInviteGiftHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_invite_send_gift;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {

        // Set before the null check, so a message without data still shows a side-specific bubble.
        bubbleLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);

        if (msg.getExtraData() == null) {
            return;
        }

        // The cast assumes the extra data is a CustomInviteSendGiftBean; any other type throws
        // ClassCastException.
        CustomInviteSendGiftBean data = (CustomInviteSendGiftBean) msg.getExtraData();
        bubbleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Tapping your own invitation does nothing; only received ones reach the
                    // listener.
                    if (!msg.isSelf()) {
                        onItemClickListener.onInviteGiftClick(v, position, msg);
                    }
                }
            }
        });

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) giftFromText.getLayoutParams();
        // Children are removed before being added back so the order can flip on each bind without
        // an IllegalStateException.
        giftLayout.removeAllViews();
        if (msg.isSelf()) {
            giftLayout.addView(giftIconFrame);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(Gravity.END);
            giftInfoLayout.setPadding(0, 0, DensityUtil.dp2px(8f), 0);
            // The source label is pinned to the edge opposite the info block: start for own
            // messages, end for others.
            layoutParams.gravity = Gravity.START;
        } else {
            giftLayout.addView(giftInfoLayout);
            giftLayout.addView(giftIconFrame);
            giftInfoLayout.setGravity(Gravity.START);
            giftInfoLayout.setPadding(DensityUtil.dp2px(8f), 0, 0, 0);
            layoutParams.gravity = Gravity.END;
        }
        // null2Length0 turns a null into "", and a null getData() also yields "" for the image,
        // title and price.
        descText.setText(StringUtils.null2Length0(data.getMsg()));
        GlideUtil.load(giftIconImage, StringUtils.null2Length0(data.getData() == null ? "" : data.getData().getImg()));
        giftNameText.setText(StringUtils.null2Length0(data.getData() == null ? "" : data.getData().getTitle()));
        // The price is joined with a ValueFactory suffix only when getData() is present; otherwise
        // the coin text is empty.
        giftCoinText.setText(StringUtils.null2Length0(data.getData() == null ? "" : data.getData().getPrice() + ValueFactory.getValue("","")));

    }

    @Override
    public void setMessageFontColor(String color) {

    }

    /**
     * Each view that layoutVariableViews uses is looked up here, so this must run before binding.
     */
    @Override
    public void initVariableViews() {
        giftLayout = rootView.findViewById(R.id.layoutGift);
        giftIconFrame = rootView.findViewById(R.id.flGiftIcon);
        giftFromText = rootView.findViewById(R.id.tvGiftFrom);
        giftIconImage = rootView.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = rootView.findViewById(R.id.layoutGiftInfo);
        giftNameText = rootView.findViewById(R.id.tvGiftName);
        giftNumText = rootView.findViewById(R.id.tvGiftNum);
        giftCoinText = rootView.findViewById(R.id.tvGiftCoin);
        sendText = rootView.findViewById(R.id.tvSend);
        intimacyText = rootView.findViewById(R.id.tv_intimacy);
        descText = rootView.findViewById(R.id.tv_desc);
    }
}
