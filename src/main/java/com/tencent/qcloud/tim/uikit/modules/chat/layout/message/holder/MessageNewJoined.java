/*
 * Shows a new-member message: the message extra as emoji-aware text styled from ChatStyleConfig,
 * plus a badge icon pinned to the top of the container. bindExtraInfo picks the icon and its
 * horizontal anchor by whether the message is the user's own. Own messages pin the icon to the
 * container's start, and others pin it to the end. initViews must run before binding so both views
 * exist.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class MessageNewJoined extends MessageContentHolder {
    public TextView tvMsgBody;
    public ImageView ivNewIcon;

    public MessageNewJoined(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.message_adapter_new_joined;
    }

    @Override
    public void setMessageFontColor(String color) {
        tvMsgBody.setTextColor(Color.parseColor(color));
    }

    @Override
    public void bindExtraInfo(MessageInfo msg, int position) {
        tvMsgBody.setVisibility(View.VISIBLE);
        if (msg.getExtra() != null) {
            FaceManager.handlerEmojiText(tvMsgBody, msg.getExtra().toString(), false);
        }
        // A zero from ChatStyleConfig means no override, so the layout's own text size or colour
        // stays in place.
        if (ChatStyleConfig.getChatTextSize() != 0) {
            tvMsgBody.setTextSize(ChatStyleConfig.getChatTextSize());
        }
        if (msg.isSelf()) {
            if (ChatStyleConfig.getSelfTextColor() != 0) {
                tvMsgBody.setTextColor(ChatStyleConfig.getSelfTextColor());
            }
        } else {
            if (ChatStyleConfig.getOtherTextColor() != 0) {
                tvMsgBody.setTextColor(ChatStyleConfig.getOtherTextColor());
            }
        }
        // The icon's existing params are edited in place and then reassigned, so the constraint
        // changes are applied on the next layout.
        ConstraintLayout.LayoutParams layoutParams =
                (ConstraintLayout.LayoutParams) ivNewIcon.getLayoutParams();
        // Both cases anchor the icon's top to the container, and only the horizontal edge differs.
        layoutParams.topToTop = R.id.container;
        if (msg.isSelf()) {
            ivNewIcon.setImageResource(R.drawable.ic_group_new_self);
            layoutParams.startToStart = R.id.container;
        } else {
            ivNewIcon.setImageResource(R.drawable.ic_group_new_member);
            layoutParams.endToEnd = R.id.container;
        }
        ivNewIcon.setLayoutParams(layoutParams);
    }

    @Override
    public void initViews() {
        tvMsgBody = rootView.findViewById(R.id.msg_body_tv);
        ivNewIcon = rootView.findViewById(R.id.iv_new_icon);
    }
}
