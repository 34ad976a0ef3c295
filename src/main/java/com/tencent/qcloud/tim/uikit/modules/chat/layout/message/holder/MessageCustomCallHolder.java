/*
 * Renders a plain call message with the voice icon and the text of the message's extra value. The
 * icon is placed last for own messages and first for others. Unlike the call-end holder, it does
 * not cast typed extra data and moves only the icon, leaving the text where the layout put it.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import strings.ValueFactory;

public class MessageCustomCallHolder extends MessageContentHolder {

    public LinearLayout contentLayout;
    public ImageView iconView;
    public TextView bodyText;

    public MessageCustomCallHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_call;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // The listener is set on every bind, before any layout work; itemListener is read only at
        // click time, so a listener assigned after binding still receives taps.
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onCustomMessageClick(ValueFactory.decode("",
                            ""), msg);
                }
            }
        });
        if (msg.isSelf()) {
            iconView.setImageResource(R.drawable.msg_custom_voice);
            // Detaching the icon first lets it be re-added at the end for own messages or at index
            // 0 for others without an IllegalStateException.
            contentLayout.removeView(iconView);
            contentLayout.addView(iconView);
        } else {
            iconView.setImageResource(R.drawable.msg_custom_voice);
            contentLayout.removeView(iconView);
            contentLayout.addView(iconView, 0);
        }
        // getExtra() must not be null here, because toString is called on it directly.
        bodyText.setText(msg.getExtra().toString());
    }

    @Override
    public void setVariableFontColor(String color) {
    }

    @Override
    public void initVariableViews() {
        bodyText = rootView.findViewById(R.id.msg_body_tv);
        iconView = rootView.findViewById(R.id.msg_icon_tv);
        contentLayout = rootView.findViewById(R.id.audio_content_ll);
    }
}
