/*
 * Shows a guide row that invites the viewer either to chat or to invite friends, chosen by
 * guideType, which must be set through setGuideType before bind. bind sets the texts and a left
 * drawable on the invite text. It then wires a debounced click that reports the container and
 * guideType to the item click listener.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.cynevel.live.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.click.DebouncedClickListener;

public class V2MessageGuideShareHolder extends V2MessageBaseHolder {

    public ConstraintLayout container;
    public TextView inviteText;
    public TextView tipsText;
    public int guideType;

    public V2MessageGuideShareHolder(@NonNull View itemView) {
        super(itemView);
        container = itemView.findViewById(R.id.container);
        inviteText = itemView.findViewById(R.id.tv_invite);
        tipsText = itemView.findViewById(R.id.tv_tips);
    }

    @Override
    public void bind(MessageInfo messageInfo, int position) {
        // Type code 8210 selects the chat variant; any other value, including the default 0, gets
        // the invite variant.
        if (guideType == 8210) {
            Drawable drawable = ContextCompat.getDrawable(container.getContext(), R.drawable.ic_live_chat);
            // setCompoundDrawables needs explicit bounds, taken here from the drawable's minimum
            // size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            inviteText.setCompoundDrawables(drawable, null, null, null);
            inviteText.setText(R.string.hint_chat);
            tipsText.setText(R.string.active_chat);
            tipsText.setCompoundDrawables(null, null, null, null);
        } else {
            inviteText.setText(R.string.invite);
            tipsText.setText(R.string.invite_friends_play);
            Drawable drawable = ContextCompat.getDrawable(container.getContext(), R.drawable.ic_live_invite);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            inviteText.setCompoundDrawables(drawable, null, null, null);
        }
        // guideType is read when the click fires, not when bind runs, so a later setGuideType
        // changes what is reported.
        container.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (itemClickListener != null) {
                    itemClickListener.onGuideClick(container, guideType);
                }
            }
        });
    }

    public void setGuideType(int guideType) {
        this.guideType = guideType;
    }
}
