/*
 * Renders a prompt that offers a voice call, with a title, a description, an optional price and a
 * call button. The class extends MessageEmptyHolder and overrides layoutViews itself, calling
 * super first, where the other holders fill layoutVariableViews. Its data comes from a
 * CustomMsgCallPromptData.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgCallPromptData;

import strings.ValueFactory;

public class MessageCustomCallRemindHolder extends MessageEmptyHolder {

    public TextView titleText;
    public TextView descText;
    public TextView priceText;
    public Button callButton;

    public MessageCustomCallRemindHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_call_remind;
    }

    @Override
    public void initVariableViews() {
        titleText = rootView.findViewById(R.id.title_tv);
        descText = rootView.findViewById(R.id.desc_tv);
        priceText = rootView.findViewById(R.id.price_tv);
        callButton = rootView.findViewById(R.id.call_btn);
    }

    @Override
    public void layoutViews(final MessageInfo msg, final int position) {
        // The base binding runs first and also runs when the extra data is missing, so only this
        // holder's own views are skipped in that case.
        super.layoutViews(msg, position);
        if (msg.getExtraData() == null) {
            return;
        }
        final CustomMsgCallPromptData data = (CustomMsgCallPromptData) msg.getExtraData();
        // Type 1 shows the msg_voice_call title and hides the price; any other type, such as 0 or
        // 2, shows other_invite_voice_call and the price.
        titleText.setText(data.getType() == 1 ? R.string.msg_voice_call : R.string.other_invite_voice_call);
        descText.setText(data.getText());
        priceText.setVisibility(data.getType() == 1 ? View.GONE : View.VISIBLE);
        // The price is set in both cases, and its visibility alone decides whether it appears.
        priceText.setText(data.getPrice());
        callButton.setText(R.string.msg_voice_call);
        // Only the button reacts to taps here, not the whole bubble, and it reports a fixed key
        // with the message.
        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onCustomMessageClick(ValueFactory.decode("", ""), msg);
                }
            }
        });
    }
}
