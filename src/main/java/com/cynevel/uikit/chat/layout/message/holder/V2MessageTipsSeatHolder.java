/*
 * Renders a seat tip with the sender's avatar, the extra text, and an optional avatar frame read
 * from the message's attached user info JSON; tapping the avatar forwards to the item listener's
 * user-icon callback.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import app.files.DensityUtil;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.layout.message.LiveMessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

public class V2MessageTipsSeatHolder extends V2MessageBaseHolder {

    public TextView tipsText;

    public ImageView avatarView;
    public ImageView avatarFrameView;

    public V2MessageTipsSeatHolder(@NonNull View itemView) {
        super(itemView);
        tipsText = itemView.findViewById(R.id.tvTips);
        avatarView = itemView.findViewById(R.id.ivAvatar);
        avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
    }

    @Override
    public void bind(MessageInfo msg, int position) {
        MessageInfo msgInfo = msg;
        // The avatar is loaded with corners rounded by 6 dp converted to pixels.
        GlideUtil.loadRoundImage(msgInfo.getTimMessage().getFaceUrl() , avatarView, DensityUtil.dpToPx(6f));
        tipsText.setText(msgInfo.getExtra().toString());

        avatarView.setOnClickListener(view -> onAvatarClick(position , msgInfo , view));

        // Without attached user info, or when Gson parsing fails or yields null, bind returns
        // before touching the frame view.
        if (TextUtils.isEmpty(msgInfo.getAttachUserInfo())) return;

        CustomMsgUserInfo userInfo = null;
        try {
            userInfo = new Gson().fromJson(msgInfo.getAttachUserInfo(), CustomMsgUserInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (userInfo == null) return;

        // Each path below sets the frame: the adornment's frame URL when present, otherwise
        // resource 0, which clears the image so no frame from an earlier bind stays on this view.
        if (userInfo.getAdornment() != null) {
            Adornment adornment = userInfo.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(avatarFrameView , adornment.getAvatarFrameUrl());
            } else {
                avatarFrameView.setImageResource(0);
            }
        } else {
            avatarFrameView.setImageResource(0);
        }
    }

    private void onAvatarClick(int position, MessageInfo info, View v) {
        // The listener is copied to a local and checked for null, so a holder with no listener
        // ignores avatar taps.
        LiveMessageLayout.OnItemClickListener itemClickListener = this.itemClickListener;
        if (itemClickListener != null) {
           itemClickListener.onUserIconClick(v, position, info);
        }
    }
}
