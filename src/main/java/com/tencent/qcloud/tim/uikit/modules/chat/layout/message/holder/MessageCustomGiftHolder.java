/*
 * Binds a gift chat message into a bubble. It sets the bubble background and routes clicks to one
 * of two gift callbacks. It reorders the icon and info blocks by which side sent the message, then
 * fills the source label, icon, receiver line, gift name, count and coin text. Last, it rewrites
 * the send button and receiver line by sender, chat type and whether the logged-in user gave the
 * gift. initVariableViews looks up the views once, and every later bind call reuses them.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;
import app.image.ImageLoader2;
import values.ValueFactory;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

import java.text.MessageFormat;

import appcontext.AppContextHolder;

public class MessageCustomGiftHolder extends MessageContentHolder {

    public LinearLayout giftLayout;
    public FrameLayout giftIconFrame;
    public TextView giftFromText;
    public ImageView giftIconImage;
    public LinearLayout giftInfoLayout;
    public TextView receiverNameText;
    public TextView giftNameText;
    public TextView giftNumText;
    public TextView giftCoinText;
    public TextView sendText,intimacyText;

    public MessageCustomGiftHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_gift;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {

        bubbleLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);

        // Without extra data the bind ends here, and the click listener and texts are not touched.
        if (msg.getExtraData() == null) {
            return;
        }

        // The cast assumes the extra data is a CustomMsgGiftData; any other type throws
        // ClassCastException.
        CustomMsgGiftData data = (CustomMsgGiftData) msg.getExtraData();
        // onItemClickListener is read when the click happens, not at bind time. WeHome gifts go to
        // onWeHomeGiftClick and all others to onGiftClick.
        bubbleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    if (data.isWeHome()){
                        onItemClickListener.onWeHomeGiftClick(v,position,msg);
                    }else {
                        onItemClickListener.onGiftClick(v, position, msg);
                    }
                }
            }
        });

        // isTransGift picks the transparent variant of the same side-specific bubble.
        if (data.isTransGift){
            bubbleLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_gift_trans : R.drawable.chat_bubble_other_gift_trans);
        }else {
            bubbleLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_gift : R.drawable.chat_bubble_other_gift);
        }

        // The label's params are changed in place, which relies on giftFromText sitting directly
        // in a FrameLayout.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) giftFromText.getLayoutParams();
        // Both children are removed and added back so their order can flip per bind. Adding a view
        // that still has a parent would throw IllegalStateException.
        giftLayout.removeAllViews();
        // Own messages put the icon first and the info block second, right-aligned with 8dp end
        // padding. Messages from others use the mirror order.
        if(msg.isSelf()) {
            giftLayout.addView(giftIconFrame);
            giftLayout.addView(giftInfoLayout);
            giftInfoLayout.setGravity(Gravity.END);
            giftInfoLayout.setPadding(0, 0, DensityUtil.dp2px(8f), 0);
            // Only this branch styles sendText here; for other senders its text is set at the end
            // of the method.
            sendText.setBackgroundResource(R.drawable.shape_gift_continue);
            sendText.setTextColor(Color.parseColor(ValueFactory.getValue("","")));
            sendText.setText(R.string.continue_send);
            layoutParams.gravity = Gravity.START;
        }else {
            giftLayout.addView(giftInfoLayout);
            giftLayout.addView(giftIconFrame);
            giftInfoLayout.setGravity(Gravity.START);
            giftInfoLayout.setPadding(DensityUtil.dp2px(8f),0,0,0);
            layoutParams.gravity = Gravity.END;
        }
        try {
            CustomMsgUserInfo userInfo = new Gson().fromJson(msg.getAttachUserInfo(), CustomMsgUserInfo.class);

        }catch (Exception e){
            e.printStackTrace();
        }

        // Picks the source label in order. An empty from on a non-WeHome gift hides it, and WeHome
        // gets its own background and text. A from that equals one of three ValueFactory values
        // gets a matching string and a side-specific background, and any other from hides the
        // label.
        if (TextUtils.isEmpty(data.from)&&!data.isWeHome()){
            giftFromText.setVisibility(View.GONE);
        }else if (data.isWeHome()){
            giftFromText.setVisibility(View.VISIBLE);
            giftFromText.setBackgroundResource(R.drawable.bg_msg_we_home);
            giftFromText.setText(ValueFactory.getValue("",""));
        }else if (TextUtils.equals(data.from,ValueFactory.getValue("",""))){
            giftFromText.setText(R.string.from_black_box);
            giftFromText.setBackgroundResource(msg.isSelf()? R.drawable.msg_gift_from_label_self_bg : R.drawable.msg_gift_from_label_other_bg);
            giftFromText.setVisibility(View.VISIBLE);
        }else if (TextUtils.equals(data.from,ValueFactory.getValue("",""))){
            giftFromText.setText(R.string.from_are_the_one);
            giftFromText.setBackgroundResource(msg.isSelf()? R.drawable.msg_gift_from_label_self_bg : R.drawable.msg_gift_from_label_other_bg);
            giftFromText.setVisibility(View.VISIBLE);
        }else if (TextUtils.equals(data.from,ValueFactory.getValue("",""))){
            giftFromText.setText(R.string.from_seal);
            giftFromText.setBackgroundResource(msg.isSelf()?R.drawable.msg_gift_from_label_self_bg:R.drawable.msg_gift_from_label_other_bg);
            giftFromText.setVisibility(View.VISIBLE);
        }
        else {
            giftFromText.setVisibility(View.GONE);
        }

        // A non-zero drawable id wins over the URL, so a gift with both shows the bundled
        // resource.
        if (data.res!=0){
            giftIconImage.setImageResource(data.res);
        }else {
            ImageLoader2.loadImage(giftIconImage, data.url);
        }
        // A non-empty giveTitle is shown as plain text. Otherwise the giver name is shown as a
        // span: a ValueFactory prefix, then the name in color_primary. If both are empty, this
        // line is not set here.
        if (!TextUtils.isEmpty(data.giveTitle)){
            String giveTitle = data.giveTitle;
            receiverNameText.setText(giveTitle);
        }else if (!TextUtils.isEmpty(data.giveName)){
            String format = MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_gift_give), data.giveName);
            SpanUtils.with(receiverNameText)
                    .append(ValueFactory.getValue("",""))
                    .setForegroundColor(Color.parseColor(ValueFactory.getValue("","")))
                    .append(data.giveName).setForegroundColor(receiverNameText.getContext().getColor(R.color.color_primary))
                    .create();
        }
        giftNameText.setText(data.giftName);
        // The count goes through MessageFormat, with a pattern read from ValueFactory.
        giftNumText.setText(MessageFormat.format(ValueFactory.getValue("",""), data.nums));
        // An empty gold, or one equal to the ValueFactory value, clears the coin text. Otherwise
        // the pattern joins gold with the gold-coin string.
        if(TextUtils.isEmpty(data.gold)|| TextUtils.equals(ValueFactory.getValue("",""),data.gold)){
            giftCoinText.setText("");
        }else {
            giftCoinText.setText(MessageFormat.format(ValueFactory.getValue("",""),data.gold
                    , AppContextHolder.getContext().getString(R.string.gift_gold_coin)));
        }

        // Own messages keep the continue-send setup. In a one-to-one chat from the other side, the
        // button says return-send, and if the logged-in user gave the gift, the receiver line
        // becomes msg_gift_give formatted with "you". In a group, a gift given by the logged-in
        // user gets return-send and a spanned receiver line; any other gets gift_send.
        if(msg.isSelf()) {
            // own messages keep the labels set above
        } else if (!msg.isGroup()){
            sendText.setText(R.string.return_send);

            if (TextUtils.equals(data.give_user_id, V2TIMManager.getInstance().getLoginUser())){//自己赠送的

                receiverNameText.setText(MessageFormat.format(AppContextHolder.getContext().getString(R.string.msg_gift_give), AppContextHolder.getContext().getString(R.string.you)));
            }
        } else if (TextUtils.equals(data.give_user_id, V2TIMManager.getInstance().getLoginUser())){//自己赠送的

            sendText.setText(R.string.return_send);
            SpanUtils.with(receiverNameText)
                    .append(ValueFactory.getValue("",""))
                    .setForegroundColor(Color.parseColor(ValueFactory.getValue("","")))
                    .append(ValueFactory.getValue("",""))
                    .setForegroundColor(receiverNameText.getContext().getColor(R.color.color_primary))
                    .create();

        }else {//还想送ta
            sendText.setText(R.string.gift_send);
        }

    }

    /**
     * Left empty, so a font colour passed in does not affect gift bubbles.
     */
    @Override
    public void setMessageFontColor(String color) {

    }

    /**
     * layoutVariableViews dereferences each of these fields, so this lookup must run before any
     * bind.
     */
    @Override
    public void initVariableViews() {
        giftLayout = rootView.findViewById(R.id.layoutGift);
        giftIconFrame = rootView.findViewById(R.id.flGiftIcon);
        giftFromText = rootView.findViewById(R.id.tvGiftFrom);
        giftIconImage = rootView.findViewById(R.id.ivGiftIcon);
        giftInfoLayout = rootView.findViewById(R.id.layoutGiftInfo);
        receiverNameText = rootView.findViewById(R.id.tvReceiverName);
        giftNameText = rootView.findViewById(R.id.tvGiftName);
        giftNumText = rootView.findViewById(R.id.tvGiftNum);
        giftCoinText = rootView.findViewById(R.id.tvGiftCoin);
        sendText = rootView.findViewById(R.id.tvSend);
       intimacyText = rootView.findViewById(R.id.tv_intimacy);
    }
}
