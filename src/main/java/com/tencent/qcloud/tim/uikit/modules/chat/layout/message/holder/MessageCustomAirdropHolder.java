/*
 * Renders an airdrop chat message as a bubble whose title, colors, background and status text
 * depend on the airdrop's type and on the message's custom int. Binding reads CustomMsgAirdropData
 * from the message, stores the message id on it, and sends bubble taps to the listener's
 * onAirdropClick. Custom int 0, 4005, 4006 or 4007 gives the unopened bubble with a text naming
 * which users may claim it, from the sex and real-verify fields. Any other value gives the opened
 * bubble with a status text. Font color requests are ignored; every color here comes from the
 * data.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgAirdropData;

public class MessageCustomAirdropHolder extends MessageContentHolder {
    public TextView airdropTitle;
    public TextView airdropState;

    public MessageCustomAirdropHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_airdrop;
    }

    @Override
    public void initVariableViews() {
        // Views come from rootView, the base holder's inflated variable layout.
        airdropTitle = rootView.findViewById(R.id.tvAirdropTitle);
        airdropState = rootView.findViewById(R.id.tvAirdropState);
    }

    @Override
    public void setMessageFontColor(String messageFontColor) {
    }

    @Override
    public void bindExtraInfo(final MessageInfo msg, final int position) {
        // Without airdrop data the base content is shown as is and no airdrop styling is applied.
        if (msg.getExtraData() == null)
            return;

        // The read-status label is hidden for airdrop messages.
        readText.setVisibility(View.GONE);

        CustomMsgAirdropData data = (CustomMsgAirdropData) msg.getExtraData();
        // The message id is written onto the data object, so anything reading it later from this
        // data can tell which message it belongs to.
        data.setMsgId(msg.getId());

        // The whole bubble is the tap target; the listener gets the view, the row position and the
        // message.
        refreshLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (messageListener != null) {
                    messageListener.onAirdropClick(v, position, msg);
                }
            }
        });

        // The type check picks the title text and the starting title and state colors.
        if (TextUtils.equals(data.getType(), routekeys.ValueFactory.build("",""))){
            airdropTitle.setText(R.string.airdrop_call_luxury);
            airdropTitle.setTextColor(Color.parseColor(routekeys.ValueFactory.build("", "")));
            airdropState.setTextColor(Color.parseColor(routekeys.ValueFactory.build("", "")));
        } else {
            airdropTitle.setText(R.string.airdrop_call_super);
            airdropTitle.setTextColor(Color.parseColor(routekeys.ValueFactory.build("", "")));
            airdropState.setTextColor(Color.parseColor(routekeys.ValueFactory.build("", "")));
        }

        // These four values take the unopened styling; every other value, including 4009 and 4010,
        // takes the opened styling below.
        if (msg.getCustomInt() == 0
                || msg.getCustomInt() == 4006
                || msg.getCustomInt() == 4007
                || msg.getCustomInt() == 4005) {
            if (TextUtils.equals(data.getType(), routekeys.ValueFactory.build("",""))){
                // The background depends on both the airdrop type and whether the message is the
                // user's own.
                refreshLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_airdrop_luxury_normal : R.drawable.chat_bubble_other_airdrop_luxury_normal);
            } else {
                refreshLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_airdrop_super_normal : R.drawable.chat_bubble_other_airdrop_super_normal);
            }


            // The sex and real-verify fields are matched together pair by pair; the first matching
            // pair sets the text.
            if (TextUtils.equals(data.getSex(), routekeys.ValueFactory.build("", "")) && TextUtils.equals(data.getRealVerify(), routekeys.ValueFactory.build("", ""))) {
                airdropState.setText(R.string.airdrop_type_normal);

            } else if (TextUtils.equals(data.getSex(), routekeys.ValueFactory.build("", "")) && TextUtils.equals(data.getRealVerify(), routekeys.ValueFactory.build("", ""))) {
                airdropState.setText(R.string.airdrop_type_only_real);

            } else if (TextUtils.equals(data.getSex(), routekeys.ValueFactory.build("", "")) && TextUtils.equals(data.getRealVerify(), routekeys.ValueFactory.build("", ""))) {
                airdropState.setText(R.string.airdrop_type_only_man);

            } else if (TextUtils.equals(data.getSex(), routekeys.ValueFactory.build("", "")) && TextUtils.equals(data.getRealVerify(), routekeys.ValueFactory.build("", ""))) {
                airdropState.setText(R.string.airdrop_type_only_real_man);

            } else if (TextUtils.equals(data.getSex(), routekeys.ValueFactory.build("", "")) && TextUtils.equals(data.getRealVerify(), routekeys.ValueFactory.build("", ""))) {
                airdropState.setText(R.string.airdrop_type_only_woman);

            } else {
                // Any pair not matched above falls through to this text.
                airdropState.setText(R.string.airdrop_type_only_real_woman);
            }
        } else {
            if (TextUtils.equals(data.getType(), routekeys.ValueFactory.build("",""))){
                refreshLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_airdrop_luxury_open : R.drawable.chat_bubble_other_airdrop_luxury_open);
                // In the opened state this type also replaces the colors set earlier; the other
                // type keeps its earlier colors.
                airdropTitle.setTextColor(Color.parseColor(routekeys.ValueFactory.build("", "")));
                airdropState.setTextColor(Color.parseColor(routekeys.ValueFactory.build("", "")));
            } else {
                refreshLayout.setBackgroundResource(msg.isSelf() ? R.drawable.chat_bubble_myself_airdrop_super_open : R.drawable.chat_bubble_other_airdrop_super_open);

            }

            // 4010 and 4009 have their own state texts; any other opened value shows the robbed
            // state.
            if (msg.getCustomInt() == 4010) {
                airdropState.setText(R.string.state_expired);
            } else if (msg.getCustomInt() == 4009) {
                airdropState.setText(R.string.state_received);
            } else {
                airdropState.setText(R.string.state_robbed);
            }
        }
    }

}
