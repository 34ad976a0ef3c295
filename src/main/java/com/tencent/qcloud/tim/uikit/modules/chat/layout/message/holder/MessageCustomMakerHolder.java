/*
 * Binds a text message that carries a badge icon. Click and long-click go to the item listener
 * with a null second argument and the holder's view type. Text size and colour come from the
 * shared MessageLayoutUI.Style singleton, where zero means no override. FaceManager renders emoji
 * in the text, and the badge image depends on the data subclass and the sender side.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayoutUI;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgMakerTopData;

public class MessageCustomMakerHolder extends MessageContentHolder {

    public ImageView makerIconImage;
    public TextView messageBodyText;

    public MessageCustomMakerHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_maker;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {

        // Returns before the listeners are set, so a message without extra data gets no click
        // handling from this bind.
        if (msg.getExtraData() == null) {
            return;
        }

        bubbleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onMessageClick(v, null, position, msg, getItemViewType());
                }
            }
        });
        bubbleLayout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onMessageLongClick(v, null, position, msg, getItemViewType());
                }
                // Returning true consumes the long press even with no listener, so no further
                // click handling follows it.
                return true;
            }
        });

        // A size of 0 means no override, and the size from the layout stays.
        if (MessageLayoutUI.Style.getInstance().getMsgTextSize() != 0) {
            messageBodyText.setTextSize(MessageLayoutUI.Style.getInstance().getMsgTextSize());
        }
        // The text colour is chosen by sender side, and a 0 colour keeps the layout colour.
        if (msg.isSelf()) {
            if (MessageLayoutUI.Style.getInstance().getSelfTextColor() != 0) {
                messageBodyText.setTextColor(MessageLayoutUI.Style.getInstance().getSelfTextColor());
            }
        } else {
            if (MessageLayoutUI.Style.getInstance().getOtherTextColor() != 0) {
                messageBodyText.setTextColor(MessageLayoutUI.Style.getInstance().getOtherTextColor());
            }
        }
        // The cast assumes CustomMsgMakerData or a subclass; any other extra data throws
        // ClassCastException.
        CustomMsgMakerData data = (CustomMsgMakerData) msg.getExtraData();
        FaceManager.handlerEmojiText(messageBodyText, data.text, false);

        // The CustomMsgMakerTopData subclass picks the top badge; any other maker data shows the
        // private badge.
        if (data instanceof CustomMsgMakerTopData){
            makerIconImage.setImageResource(msg.isSelf() ? R.drawable.msg_maker_top_myself : R.drawable.msg_maker_top_other);
        }else {
            makerIconImage.setImageResource(msg.isSelf() ? R.drawable.msg_maker_private_myself : R.drawable.msg_maker_private_other);
        }
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) makerIconImage.getLayoutParams();
        // Relies on the icon's parent being a FrameLayout. The badge sits at the start for own
        // messages and at the end for others.
        layoutParams.gravity = msg.isSelf() ? Gravity.START : Gravity.END;

    }

    @Override
    public void setMessageFontColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // an empty one.
        messageBodyText.setTextColor(Color.parseColor(color));
    }


    /**
     * Both fields are dereferenced in layoutVariableViews and setMessageFontColor, so this lookup
     * must come first.
     */
    @Override
    public void initVariableViews() {
        makerIconImage = rootView.findViewById(R.id.ivMakerIcon);
        messageBodyText = rootView.findViewById(R.id.tvMsgBody);

    }
}
