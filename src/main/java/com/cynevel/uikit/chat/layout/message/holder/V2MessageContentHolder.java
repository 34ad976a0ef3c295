/*
 * Shared base for message rows that show a sender header above a content bubble. The constructor
 * looks up the header views, then inflates the subclass's content layout into the bubble
 * container, so subclass constructors can find their own views right after super returns. bind
 * fills the avatar, nickname and send-state views, parses the attached user-info JSON for role,
 * rankings, decorations and rich level, delegates to bindContent, and finally wires the avatar tap
 * to onUserClick.
 */
package com.cynevel.uikit.chat.layout.message.holder;

import app.util.AppUtils;

import app.files.DensityUtil;

import config.ValueFactory;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.live.R;
import com.cynevel.uikit.chat.RoomChatHandler;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;

import java.text.MessageFormat;

public abstract class V2MessageContentHolder extends V2MessageBaseHolder {

    public ImageView avatarImage;
    public ImageView avatarFrame;
    public TextView userNameText;
    public TextView userRoleText;
    public ImageView nobleMedal;
    public RelativeLayout contentContainer;
    public ProgressBar sendProgress;
    public ImageView msgStateIcon;

    //用户等级管理信息
    public ConstraintLayout richLevelLayout;
    public ImageView richLogo;
    public ImageView richBackground;
    public TextView richLevelText;
    public TextView rankingRichText;
    public TextView rankingCharmText;

    //新用户标签
    public TextView newUserTab;

    public V2MessageContentHolder(@NonNull View itemView) {
        super(itemView);

        avatarImage = itemView.findViewById(R.id.ivUserAvatar);

        avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);

        userNameText = itemView.findViewById(R.id.tvUserName);
        userRoleText = itemView.findViewById(R.id.tvUserRole);
        nobleMedal = itemView.findViewById(R.id.ivNobleMedal);

        richLevelLayout = itemView.findViewById(R.id.layoutRichLevel);
        richBackground = itemView.findViewById(R.id.ivRichBg);
        richLogo = itemView.findViewById(R.id.ivRichLogo);
        richLevelText = itemView.findViewById(R.id.tvRichLevel);
        rankingRichText = itemView.findViewById(R.id.tvRankingRich);
        rankingCharmText = itemView.findViewById(R.id.tvRankingCharm);

        newUserTab = itemView.findViewById(R.id.tvNewUserTab);
        contentContainer = itemView.findViewById(R.id.layoutMsgContent);
        sendProgress = itemView.findViewById(R.id.progressMsgSend);
        msgStateIcon = itemView.findViewById(R.id.ivMsgState);

        // This runs inside the base constructor, before subclass fields are assigned, so
        // getContentLayoutId must return a constant that does not depend on subclass state.
        inflateContentLayout();
    }

    private void onContentClick(int position, MessageInfo messageInfo, View view) {
        // The listener is read when the tap happens, so it is whichever one setOnItemClickListener
        // stored last.
        itemClickListener.onUserClick(view, position, messageInfo);
    }

    public final void inflateContentLayout() {
        int layoutId = getContentLayoutId();
        // A layout id of 0 skips inflation. The child-count check keeps a container that already
        // has children from getting a second copy.
        if (layoutId != 0 && contentContainer != null) {
            if (contentContainer.getChildCount() == 0) {
                View.inflate(itemView.getContext(), getContentLayoutId(), contentContainer);
            }
        }
    }

    /**
     * Hides the role, medal, ranking and new-user views and clears the avatar frame when a message
     * has no readable user info. The rich level row and the name colour are left as they were.
     */
    public final void resetUserViews() {
        userRoleText.setVisibility(View.GONE);
        avatarFrame.setImageResource(0);
        nobleMedal.setVisibility(View.GONE);
        rankingRichText.setVisibility(View.GONE);
        rankingCharmText.setVisibility(View.GONE);
        newUserTab.setVisibility(View.GONE);
    }

    public final void bindUserInfo(MessageInfo messageInfo) {
        CustomMsgUserInfo msgUserInfo = null;
        // An empty attachment skips parsing. A malformed one is caught below and leaves
        // msgUserInfo null, so both cases reset the views the same way.
        if (TextUtils.isEmpty(messageInfo.getAttachUserInfo())) {
            resetUserViews();
        } else {
            try {
                msgUserInfo = new Gson().fromJson(messageInfo.getAttachUserInfo(), CustomMsgUserInfo.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (msgUserInfo == null) {
                resetUserViews();
            } else {
                //更新用户名颜色
                boolean isVip = msgUserInfo.getIsVip() == 1;
                userNameText.setTextColor(AppUtils.getColor(userNameText.getContext(), isVip ? R.color.color_VIP : R.color.color_msg_name_text));

                //是否房主
                if (RoomChatHandler.getInstance().isCurrentGroup(messageInfo.getFromUser())) {
                    userRoleText.setText(R.string.room_owner);
                    userRoleText.setBackgroundResource(R.drawable.bg_live_room_owner);
                    userRoleText.setVisibility(View.VISIBLE);
                } else if (RoomChatHandler.getInstance().isAdmin(messageInfo.getFromUser())) {
                    userRoleText.setText(R.string.room_admin);
                    userRoleText.setBackgroundResource(R.drawable.bg_live_room_manager);
                    userRoleText.setVisibility(View.VISIBLE);
                } else {
                    userRoleText.setVisibility(View.GONE);
                }

                // A ranking of 0 hides the badge; any other value fills the day-ranking pattern.
                // MessageFormat groups digits, so 1200 shows as 1,200 in an English locale.
                if (msgUserInfo.getVpTuHaoLeve() != 0) {
                    rankingRichText.setVisibility(View.VISIBLE);

                    String format = rankingCharmText.getContext().getString(com.cynevel.encounter.commonres.R.string.pattern_day_ranking);
                    rankingRichText.setText(MessageFormat.format(format, msgUserInfo.getVpTuHaoLeve()));
                } else {
                    rankingRichText.setVisibility(View.GONE);
                }
                // The charm ranking follows the same rule: zero hides it, otherwise it is
                // formatted with the same day-ranking pattern.
                if (msgUserInfo.getVpCharmLeve() != 0) {
                    rankingCharmText.setVisibility(View.VISIBLE);

                    String format = rankingCharmText.getContext().getString(com.cynevel.encounter.commonres.R.string.pattern_day_ranking);
                    rankingCharmText.setText(MessageFormat.format(format, msgUserInfo.getVpCharmLeve()));
                } else {
                    rankingCharmText.setVisibility(View.GONE);
                }

                //用户装扮
                if (msgUserInfo.getAdornment() != null) {
                    Adornment adornment = msgUserInfo.getAdornment();
                    //头像框
                    if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                        GlideUtil.load(avatarFrame, adornment.getAvatarFrameUrl());
                    } else {
                        avatarFrame.setImageResource(0);
                    }
                    //昵称颜色
                    if (!TextUtils.isEmpty(adornment.getNameColor())) {
                        // The value must be a string Color.parseColor accepts, such as #RRGGBB;
                        // other text throws IllegalArgumentException out of bind.
                        userNameText.setTextColor(Color.parseColor(adornment.getNameColor()));
                    }
                    //贵族icon
                    if (!TextUtils.isEmpty(adornment.getNobleIcon())) {
                        nobleMedal.setVisibility(View.VISIBLE);
                        GlideUtil.load(nobleMedal, adornment.getNobleIcon());
                    } else {
                        nobleMedal.setVisibility(View.GONE);
                    }
                } else {
                    avatarFrame.setImageResource(0);
                    nobleMedal.setVisibility(View.GONE);
                }

                //富豪等级
                if (msgUserInfo.getTuHaoDetail() != null) {
                    richLevelLayout.setVisibility(View.VISIBLE);
                    richLevelText.setText(MessageFormat.format(ValueFactory.decode("", ""), msgUserInfo.getTuHaoDetail().getLevel()));
                    richLevelText.getPaint().setFakeBoldText(true);
                    richLevelText.setTextColor(Color.parseColor(TextUtils.isEmpty(msgUserInfo.getTuHaoDetail().getColor()) ? ValueFactory.decode("", "") : msgUserInfo.getTuHaoDetail().getColor()));
                    GlideUtil.loadRoundImage(msgUserInfo.getTuHaoDetail().getBgImg(), richBackground, DensityUtil.dp2px(6f));
                    GlideUtil.load(richLogo, msgUserInfo.getTuHaoDetail().getImg());
                } else {
                    richLevelLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void bind(MessageInfo messageInfo, final int position) {
        // The avatar and nickname are set only when the message supplies them. An empty value
        // leaves what the reused row showed before.
        if (!TextUtils.isEmpty(messageInfo.getTimMessage().getFaceUrl())) {
            GlideUtil.loadRoundImage(messageInfo.getTimMessage().getFaceUrl(), avatarImage, DensityUtil.dp2px(6f));
        }
        if (!TextUtils.isEmpty(messageInfo.getTimMessage().getNickName())) {
            userNameText.setText(messageInfo.getTimMessage().getNickName());
        }

        // Status 3 shows the state icon. For this user's own messages, status 1 or 4 shows the
        // progress bar; messages from others never show it.
        if (messageInfo.getStatus() == 3) {
            msgStateIcon.setVisibility(View.VISIBLE);
        } else {
            msgStateIcon.setVisibility(View.GONE);
        }

        if (messageInfo.isSelf()) {
            if (messageInfo.getStatus() == 1 || messageInfo.getStatus() == 4) {
                sendProgress.setVisibility(View.VISIBLE);
            } else {
                sendProgress.setVisibility(View.GONE);
            }
        } else {
            sendProgress.setVisibility(View.GONE);
        }

        // Order is header first, then the subclass bubble, then the avatar click. The lambda
        // captures this position and message and is replaced on every bind.
        bindUserInfo(messageInfo);

        bindContent(messageInfo, position);

        //更新头像点击事件
        avatarImage.setOnClickListener(v -> onContentClick(position, messageInfo, v));
    }

    public abstract void bindContent(MessageInfo messageInfo, int position);

    public abstract int getContentLayoutId();

}
