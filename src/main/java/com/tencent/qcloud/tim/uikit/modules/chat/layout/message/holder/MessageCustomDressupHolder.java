/*
 * Renders a dress-up item message inside a gift-style bubble: the item image, its name, a days
 * value and a title. The order of the icon frame and the info column inside giftLayout is reversed
 * by sender side, and so is the icon's gravity in its frame. Own messages also get a styled send
 * label with the see_mine_dress_up text. Tapping the bubble calls onMessageClick with the view,
 * the bound position and the message.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgDressupData;

import app.image.ImageLoader2;
import strings.ValueFactory;

public class MessageCustomDressupHolder extends MessageContentHolder {

    /**
     * 礼物的 相关消息布局控件
     */
    public LinearLayout giftLayout;
    /**
     * Frame around giftIcon; the icon's gravity within this frame is switched per side below.
     */
    public FrameLayout giftIconFrame;
    public ImageView giftIcon;
    public LinearLayout giftInfoLayout;
    public TextView giftName;
    public TextView giftCoinText;
    public TextView sendText;
    public TextView receiverName;

    public MessageCustomDressupHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_dress_up;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // This is set before the null check, so a message without data still gets the bubble for
        // its side.
        rightLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);
        if (msg.getExtraData() == null) {
            return;
        }

        final CustomMsgDressupData giftData = (CustomMsgDressupData) msg.getExtraData();
        // null2Length0 turns a null title into an empty string before it is shown.
        receiverName.setText(StringUtils.null2Length0(giftData.getTitle()));
        // The listener captures the position given to this bind, so it reports that value until
        // the holder is bound again.
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onMessageClick(v, position, msg);
                }
            }
        });
        rightLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);
        // The cast requires giftIcon's layout params to be FrameLayout params; this object is then
        // changed in place by the gravity assignments below.
        FrameLayout.LayoutParams iconParams = (FrameLayout.LayoutParams) giftIcon.getLayoutParams();
        // Both children are detached before being re-added in side order, because adding a view
        // that still has a parent throws IllegalStateException.
        giftLayout.removeAllViews();
        if (msg.isSelf()) {
            // Own messages put the icon first and the info column after it, end-aligned, with 8 dp
            // of right padding.
            giftLayout.addView(giftIconFrame);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(Gravity.END);
            giftInfoLayout.setPadding(0, 0, DensityUtil.dp2px(8.0f), 0);
            // Only own messages style the send label and set its text.
            sendText.setBackgroundResource(R.drawable.shape_gift_continue);
            sendText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            sendText.setText(R.string.see_mine_dress_up);
            iconParams.gravity = Gravity.START;
        } else {
            // Other messages put the info column first, start-aligned, with 8 dp of left padding,
            // and then the icon.
            giftLayout.addView(giftInfoLayout);
            giftLayout.addView(giftIconFrame);
            giftInfoLayout.setGravity(Gravity.START);
            giftInfoLayout.setPadding(DensityUtil.dp2px(8.0f), 0, 0, 0);
            iconParams.gravity = Gravity.END;
        }
        // The image URL is read straight from the data's url field.
        ImageLoader2.loadImage(giftIcon, giftData.url);
        giftName.setText(giftData.getDressUpName());
        // The days value is shown in the view that initVariableViews looks up as the coin text.
        giftCoinText.setText(giftData.getDays());
    }

    @Override
    public void setVariableFontColor(String color) {
    }

    @Override
    public void initVariableViews() {
        giftLayout = rootView.findViewById(R.id.layoutGift);
        giftIconFrame = rootView.findViewById(R.id.flGiftIcon);
        giftIcon = rootView.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = rootView.findViewById(R.id.layoutGiftInfo);
        giftName = rootView.findViewById(R.id.tvGiftName);
        giftCoinText = rootView.findViewById(R.id.tvGiftCoin);
        sendText = rootView.findViewById(R.id.tvSend);
        receiverName = rootView.findViewById(R.id.tvReceiverName);
    }
}
