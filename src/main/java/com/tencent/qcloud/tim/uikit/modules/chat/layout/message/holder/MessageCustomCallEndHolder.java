/*
 * Renders a call-ended message as a text plus an icon, where the call type picks a video or voice
 * icon. The icon goes after the text for the user's own messages and before it for others.
 * initVariableViews looks up the three views inside rootView, and layoutVariableViews then fills
 * them from the message's extra data. That data must be a CustomMsgCallEndData, and when it is
 * null the method returns before touching any view. Tapping the bubble passes a key chosen by call
 * type, plus the message, to itemListener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgCallEndData;

import strings.ValueFactory;

public class MessageCustomCallEndHolder extends MessageContentHolder {

    /**
     * Holds the body text and the icon; its children are cleared and re-added on every bind so
     * that their order follows the sender side.
     */
    public LinearLayout contentLayout;
    public ImageView iconView;
    public TextView bodyText;

    public MessageCustomCallEndHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_call;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        if (msg.getExtraData() == null) {
            return;
        }
        // The cast assumes the message was built with call-end data; any other extra type throws
        // ClassCastException here.
        final CustomMsgCallEndData data = (CustomMsgCallEndData) msg.getExtraData();
        bodyText.setText(data.getText());
        // getCallType() must not be null, since equals is called on it; one value selects the
        // video icon and every other value falls to the voice icon.
        if (data.getCallType().equals(ValueFactory.decode("", ""))) {
            iconView.setImageResource(R.drawable.msg_custom_video);
            // The video icon is turned 180 degrees only for own messages; the voice branch resets
            // rotation to 0 so a recycled holder does not keep an earlier turn.
            iconView.setRotation(msg.isSelf() ? 180f : 0);

        } else {
            iconView.setRotation(0);
            iconView.setImageResource(R.drawable.msg_custom_voice);
        }
        if (msg.isSelf()) {
            iconView.setColorFilter(Color.parseColor(ValueFactory.decode("", "")));
            bodyText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            // The children must be removed before they are added again, because a view with a
            // parent cannot be added elsewhere and addView would throw IllegalStateException.
            contentLayout.removeAllViews();
            contentLayout.addView(bodyText);
            contentLayout.addView(iconView);
        } else {
            iconView.setColorFilter(Color.parseColor(ValueFactory.decode("", "")));
            bodyText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            contentLayout.removeAllViews();
            contentLayout.addView(iconView);
            contentLayout.addView(bodyText);
        }
        // 单击事件实现
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    // The key sent to the listener comes from the same call-type comparison as the
                    // icon, so video and voice calls report different keys.
                    itemListener.onCustomMessageClick(ValueFactory.decode(data.getCallType().equals(ValueFactory.decode("", "")) ? "" : "",
                            data.getCallType().equals(ValueFactory.decode("", "")) ? "" : ""), msg);
                }
            }
        });
    }

    @Override
    public void setVariableFontColor(String color) {
    }

    @Override
    public void initVariableViews() {
        // Must run before layoutVariableViews, which uses these fields without null checks.
        contentLayout = rootView.findViewById(R.id.audio_content_ll);
        bodyText = rootView.findViewById(R.id.msg_body_tv);
        iconView = rootView.findViewById(R.id.msg_icon_tv);
    }
}
