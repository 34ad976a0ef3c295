/*
 * Renders a video-call invitation as a cover image with a caption and no bubble background.
 * initVariableViews finds the views, and layoutVariableViews fills them from a
 * CustomMsgInviteVideoCallData. Tapping the bubble passes a fixed key and the message to
 * itemListener.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.files.DensityUtil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.call.CustomMsgInviteVideoCallData;

import strings.ValueFactory;

public class MessageCustomCallInviteHolder extends MessageContentHolder {

    public TextView bodyText;
    public ImageView coverImage;
    public ImageView playIcon;

    public MessageCustomCallInviteHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_custom_call_invite;
    }

    @Override
    public void layoutVariableViews(final MessageInfo msg, final int position) {
        // The background is cleared before the null check, so even an invite without data shows no
        // bubble.
        rightLayout.setBackground(null);
        //图片内容显示
        if (msg.getExtraData() == null) {
            // With no data, nothing else is bound, and that includes the click listener below.
            return;
        }
        final CustomMsgInviteVideoCallData data = (CustomMsgInviteVideoCallData) msg.getExtraData();
        bodyText.setText(data.getText());
        // The cover is loaded with corners rounded by 4 dp, converted to pixels for the screen
        // density.
        GlideUtil.loadRoundImage(data.getVideoCover(), coverImage, DensityUtil.dp2px(4.0f));
        // 单击事件实现
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemListener != null) {
                    itemListener.onCustomMessageClick(ValueFactory.decode("", ""), msg);
                }
            }
        });
    }

    @Override
    public void setVariableFontColor(String color) {
    }

    @Override
    public void initVariableViews() {
        bodyText = rootView.findViewById(R.id.msg_body_tv);
        coverImage = rootView.findViewById(R.id.msg_cover_iv);
        playIcon = rootView.findViewById(R.id.msg_play_iv);
    }
}
