/*
 * Binds a gift message bubble holding a gift icon, a receiver line, the gift name, a count, a coin
 * value and an action label. bindExtraInfo picks the bubble background and reorders the icon and
 * info views. For own messages the icon comes first; otherwise the info block comes first. It then
 * fills the texts from the message's gift data. The action label and receiver line depend on three
 * things: who sent the message, whether the chat is one-to-one or a group, and whether the giver
 * recorded in the data is the logged-in user. Taps on the bubble go to the item listener's gift
 * callback.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;
import app.image.ImageLoader2;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

import java.text.MessageFormat;

import appcontext.AppContextHolder;

public class MessageCustomWeHomeGiftHolder extends MessageContentHolder {

    public LinearLayout giftLayout;
    public FrameLayout giftIconContainer;
    public TextView giftFromText;
    public ImageView giftIcon;
    public LinearLayout giftInfoLayout;
    public TextView receiverNameText;
    public TextView giftNameText;
    public TextView giftNumText;
    public TextView giftCoinText;
    public TextView sendText;
    public TextView intimacyText2;

    public MessageCustomWeHomeGiftHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_content_we_home_custom_gift;
    }

    @Override
    public void bindExtraInfo(MessageInfo msgInfo, int position) {
        // 赠送礼物
        if (msgInfo.isSelf()) {
            // The background is set before the null check so a message without gift data still
            // gets a gift bubble.
            msgContentFrame.setBackgroundResource(R.drawable.chat_bubble_myself_gift);
        } else {
            msgContentFrame.setBackgroundResource(R.drawable.chat_bubble_other_gift);
        }
        if(msgInfo.getExtraData() == null){
            return;
        }

        CustomMsgGiftData giftData = (CustomMsgGiftData) msgInfo.getExtraData();
        msgContentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onGiftClick(v, position, msgInfo);
                }
            }
        });
        // When isTransGift is set, the _trans drawables replace the background chosen above.
        if (giftData.isTransGift) {
            msgContentFrame.setBackgroundResource(msgInfo.isSelf() ? R.drawable.chat_bubble_myself_gift_trans
                    : R.drawable.chat_bubble_other_gift_trans);
        } else {
            msgContentFrame.setBackgroundResource(msgInfo.isSelf() ? R.drawable.chat_bubble_myself_gift
                    : R.drawable.chat_bubble_other_gift);
        }


        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) giftFromText.getLayoutParams();
        // Children are removed and re-added on every bind. The holder is reused, and the order
        // differs between own and received messages.
        giftLayout.removeAllViews();
        if (msgInfo.isSelf()) {
            giftLayout.addView(giftIconContainer);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(Gravity.END);
            giftInfoLayout.setPadding(0, 0, DensityUtil.dpToPx(8f), 0);
            sendText.setBackgroundResource(R.drawable.shape_gift_continue);
            sendText.setTextColor(Color.parseColor(RouteKeys.ValueFactory.create("", "")));
            sendText.setText(R.string.continue_send);
            // The gift-from label's frame params are changed in place: START for own messages, END
            // otherwise.
            layoutParams.gravity = GravityCompat.START;
        } else {
            giftLayout.addView(giftInfoLayout);
            giftLayout.addView(giftIconContainer);
            giftInfoLayout.setGravity(Gravity.START);
            giftInfoLayout.setPadding(DensityUtil.dpToPx(8f), 0, 0, 0);
            layoutParams.gravity = GravityCompat.END;
        }
        CustomMsgUserInfo userInfo = null;
        // A malformed attach string is caught and printed, which leaves userInfo null.
        try {
            userInfo = new Gson().fromJson(msgInfo.getAttachUserInfo(), CustomMsgUserInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A non-zero local drawable id takes precedence over the URL.
        if (giftData.res != 0) {
            giftIcon.setImageResource(giftData.res);
        } else {
            ImageLoader2.loadImage(giftIcon, giftData.url);
        }
        // A non-empty giveTitle is shown as is. Otherwise a non-empty giveName is shown as a
        // two-colored span, with the name in the primary color. If both are empty, the view keeps
        // its current text.
        if (!TextUtils.isEmpty(giftData.giveTitle)) {
            String giftReceiverName = giftData.giveTitle;
            receiverNameText.setText(giftReceiverName);
        } else if (!TextUtils.isEmpty(giftData.giveName)) {
            String giftReceiverName = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_gift_give), giftData.giveName);
            SpanUtils.with(receiverNameText)
                    .append(RouteKeys.ValueFactory.create("", ""))
                    .setForegroundColor(Color.parseColor(RouteKeys.ValueFactory.create("", "")))
                    .append(giftData.giveName)
                    .setForegroundColor(receiverNameText.getContext().getColor(R.color.color_primary))
                    .create();
        }
        giftNameText.setText(giftData.giftName);
        // The count is put into a fixed pattern with MessageFormat.
        String numText = MessageFormat.format(RouteKeys.ValueFactory.create("", ""), giftData.nums);
        giftNumText.setText(numText);
        // Coins show only when gold is non-empty and differs from a fixed value. Otherwise the
        // text is cleared so a reused view does not keep an earlier gift's coins.
        if (!TextUtils.isEmpty(giftData.gold) && !TextUtils.equals(RouteKeys.ValueFactory.create("", ""), giftData.gold)) {
            String goldText = MessageFormat.format(RouteKeys.ValueFactory.create("", ""), giftData.gold, AppContextHolder.getContext().getString(R.string.gift_gold_coin));
            giftCoinText.setText(goldText);
        } else {
            giftCoinText.setText("");
        }

        // Own messages stop here and keep the continue-send label set above.
        if (msgInfo.isSelf()) {
            return;
        }
        // In a one-to-one chat the label becomes return-send. If the logged-in user is the giver,
        // the receiver line is rewritten using the "you" string.
        if (!msgInfo.isGroup()) { // 如果是单聊&回赠礼物
            sendText.setText(R.string.return_send);
            if (TextUtils.equals(giftData.give_user_id, V2TIMManager.getInstance().getLoginUser())) {
                receiverNameText.setText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_gift_give),
                        AppContextHolder.getContext().getString(R.string.you)));
            }
            return;
        }
        // In a group, only a giver equal to the logged-in user gets the return-send label and a
        // span receiver line. Any other giver gets the plain send label.
        if (TextUtils.equals(giftData.give_user_id, V2TIMManager.getInstance().getLoginUser())) { // 如果是群聊&回赠礼物
            sendText.setText(R.string.return_send);
            SpanUtils.with(receiverNameText)
                    .append(RouteKeys.ValueFactory.create("", ""))
                    .setForegroundColor(Color.parseColor(RouteKeys.ValueFactory.create("", "")))
                    .append(RouteKeys.ValueFactory.create("", ""))
                    .setForegroundColor(receiverNameText.getContext().getColor(R.color.color_primary))
                    .create();
        } else {
            sendText.setText(R.string.gift_send);
        }
    }

    @Override
    public void initViews() {
        giftLayout = rootView.findViewById(R.id.layoutGift);
        giftIconContainer = rootView.findViewById(R.id.flGiftIcon);
        giftFromText = rootView.findViewById(R.id.tvGiftFrom);
        giftIcon = rootView.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = rootView.findViewById(R.id.layoutGiftInfo);
        receiverNameText = rootView.findViewById(R.id.tvReceiverName);
        giftNameText = rootView.findViewById(R.id.tvGiftName);
        giftNumText = rootView.findViewById(R.id.tvGiftNum);
        giftCoinText = rootView.findViewById(R.id.tvGiftCoin);
        sendText = rootView.findViewById(R.id.tvSend);
        intimacyText2 = rootView.findViewById(R.id.tv_intimacy);
    }

    @Override
    public void setMessageFontColor(String strColor) {
    }

}
