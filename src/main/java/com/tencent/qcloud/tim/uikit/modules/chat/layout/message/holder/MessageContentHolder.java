/*
 * Binds one chat message row: bindData reads a MessageInfo and its V2TIMMessage, parses the JSON
 * attachments (gift data, cloud custom data, attached user info, custom element), and sets
 * visibility, text, images and click listeners on the views the constructor caches. Because
 * holders are recycled, each branch sets visibility explicitly, and hideRoleViews clears the
 * badges before bindUserExtras switches on the ones this message needs. Bubble images load
 * asynchronously through Glide. setBubbleInfo records the message id and bubble URL first, so a
 * late result is dropped if the holder now shows another message. The order of child views in the
 * message and user-info rows is rebuilt on each bind, depending on whether the local user sent the
 * message.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import app.route.RouteNavigator;

import app.util.FileLogManager;

import app.files.AppLogger;
import app.files.DensityUtil;
import app.files.ToastHelper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.NinePatch;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.LanguageUtil;
import com.cynevel.encounter.commonsdk.utils.NinePatchChunk;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.model.Adornment;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.gatherimage.UserIconView;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.VideoEndData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CloudCustomData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMessage;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgGiftData;
import com.tencent.qcloud.tim.uikit.modules.message.custom.CustomMsgUserInfo;
import com.tencent.qcloud.tim.uikit.modules.message.custom.VideoShowLike;

import app.click.DebouncedClickListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.util3.GroupIdUtils;

import appcontext.AppContextHolder;

import app.data.store.GroupTemporaryCache;
import app.cache.ConfigCache;
import app.login.session.UserSession;
import app.image.ImageLoader2;
import logging.Logger;
import routekeys.ValueFactory;
import appstate.AppStateHolder;
import log.DimenUtil;

/**
 * Shared holder for chat rows. Whether the message is the user's own (info.isSelf) decides which
 * avatar shows, which bubble is used and the order of the child views. bindData is the entry point
 * and near its end calls bindExtraInfo, which routes to layoutVariableViews.
 */
public abstract class MessageContentHolder extends MessageEmptyHolder {

    /**
     * Tag passed to FileLogManager.logIfEnabled when avatar URLs are logged in bindData.
     */
    public static final String logTag = ValueFactory.resolve("", "");

    /**
     * Avatar frame on the peer side. bindData clears it with resource 0 on each bind, and
     * bindUserExtras loads it again only when an adornment frame URL is present.
     */
    public ImageView leftAvatarFrame;
    public ConstraintLayout userInfoLLHall;
    public LinearLayout userInfoLayout;
    public FrameLayout groupRoleLayout;
    public LinearLayout freeGiftContainer;
    public UserIconView leftUserIconView;
    public UserIconView rightUserIconView;
    public TextView readText;
    /**
     * Read-state icon. bindData hides it on each bind and shows it only for own one-to-one
     * messages that pass the status and isSpecialType checks.
     */
    public ImageView readIcon;

    public LinearLayout messageLayout;
    public ImageView statusIcon;
    public TextView extraText;
    public ImageView extraStatusIcon;
    public TextView extraStatusText;

    public ImageView translateIcon;
    public LinearLayout translateLayout;
    public TextView translateText;
    public ImageView translateStatusIcon;
    public TextView translateStatusText;


    public FrameLayout contentFrame;

    public LinearLayout extraLayout;
    public ImageView checkBox;

    /**
     * Written by setBubbleInfo together with messageId and bubbleUrl just before a remote bubble
     * load starts.
     */
    public int messagePosition;
    /**
     * Compared with info.getId() inside the bindData Glide callbacks. A mismatch means the holder
     * was rebound to another message, and the decoded bubble is dropped.
     */
    public String messageId;
    /**
     * Compared with the URL captured by the Glide callback, so a bubble that finishes loading
     * after the URL changed is not applied.
     */
    public String bubbleUrl;
    /**
     * Shared Gson instance. In the shown code only the CustomMessage parse in bindData uses it;
     * the other parses create their own Gson.
     */
    public Gson gson = new Gson();
    /**
     * Read once when the class initializes, so a later change of app language does not update this
     * value. The translate check compares LanguageConfig.getLocale() against it, ignoring case.
     */
    public static String currentLanguage = LanguageUtil.getCurrentLanguage();

    public TextView userNameText;
    public ProgressBar sendingProgress;
    public TextView unreadDot;

    public TextView citeText;
    public ConstraintLayout citeLayout;
    public ImageView rightAvatarFrame;
    public TextView freeLeftGiftTv;
    public ImageView groupRoleIcon;
    public TextView groupRoleText;
    public ImageView nobleMedalIcon;
    public ConstraintLayout sealView;
    public ImageView sealBgView;
    public ImageView sealIconView;
    public TextView sealTextView;
    public ImageView medalIcon;
    public TextView levelText;
    public TextView userGenderTv;
    public TextView userCityTv;
    public ImageView rankingIcon;
    /**
     * Warning line under a one-to-one message. bindUserExtras fills it from the attached user
     * info, and onWarnClick handles taps on it.
     */
    public TextView messageWarnText;
    public LinearLayout videoShowLayout;
    public ImageView videoShowCover;
    public TextView videoShowTitle;
    public TextView intimacyText;

    /**
     * Looks up every child view once so binds do not search the tree again. bindData and its
     * helpers use most of these fields without null checks, so each row layout that uses this
     * holder must contain all of these IDs.
     */
    public MessageContentHolder(View itemView) {
        super(itemView);
        // Assigns the inherited rootView to the row view so base-class code works on the same view
        // tree.
        rootView = itemView;
        this.citeText = itemView.findViewById(R.id.tv_cite);
        this.citeLayout = itemView.findViewById(R.id.cl_cite);
        this.checkBox = itemView.findViewById(R.id.checkBox);

        this.leftUserIconView = itemView.findViewById(R.id.left_user_icon_view);
        this.leftAvatarFrame = itemView.findViewById(R.id.left_user_avatar_frame);
        this.rightUserIconView = itemView.findViewById(R.id.right_user_icon_view);
        this.rightAvatarFrame = itemView.findViewById(R.id.right_user_avatar_frame);
        this.userInfoLayout = itemView.findViewById(R.id.user_info_layout);
        this.userNameText = itemView.findViewById(R.id.user_name_tv);
        // 大厅免费礼物
        this.freeLeftGiftTv = itemView.findViewById(R.id.tv_is_free_gift);
        // Container whose visibility follows the isFreeGift flag. freeGiftContainer inside it is
        // re-anchored to the sender's side by alignFreeGift.
        this.userInfoLLHall = itemView.findViewById(R.id.cl_free_gift);
        this.freeGiftContainer = itemView.findViewById(R.id.ll_free_gift);
        this.groupRoleLayout = itemView.findViewById(R.id.user_group_role_layout);
        this.groupRoleIcon = itemView.findViewById(R.id.user_group_role_icon);
        this.groupRoleText = itemView.findViewById(R.id.user_group_role_text);
        this.nobleMedalIcon = itemView.findViewById(R.id.user_noble_medal_iv);
        this.sealView = itemView.findViewById(R.id.user_seal_layout);
        this.sealBgView = itemView.findViewById(R.id.user_seal_bg_iv);
        this.sealIconView = itemView.findViewById(R.id.user_seal_iv);
        this.sealTextView = itemView.findViewById(R.id.user_seal_tv);
        this.medalIcon = itemView.findViewById(R.id.user_medal_iv);
        this.levelText = itemView.findViewById(R.id.user_level_text);
        this.userGenderTv = itemView.findViewById(R.id.user_gender_text);
        this.userCityTv = itemView.findViewById(R.id.user_city_text);
        this.rankingIcon = itemView.findViewById(R.id.user_group_ranking_icon);

        this.messageLayout = itemView.findViewById(R.id.msg_layout);
        this.messageWarnText = itemView.findViewById(R.id.tvMsgIncome);
        this.statusIcon = itemView.findViewById(R.id.message_status_iv);
        this.sendingProgress = itemView.findViewById(R.id.message_sending_pb);
        this.readText = itemView.findViewById(R.id.is_read_tv);
        this.readIcon = itemView.findViewById(R.id.iv_read);
        this.unreadDot = itemView.findViewById(R.id.audio_unread);
        this.contentFrame = itemView.findViewById(R.id.msg_content_fl);

        this.extraLayout = itemView.findViewById(R.id.msg_extra_ll);
        this.extraText = itemView.findViewById(R.id.msg_extra_tv);
        this.extraStatusIcon = itemView.findViewById(R.id.msg_extra_status_iv);
        this.extraStatusText = itemView.findViewById(R.id.msg_extra_status_tv);

        this.videoShowLayout = itemView.findViewById(R.id.ll_video_show);
        this.videoShowCover = itemView.findViewById(R.id.iv_video_show);
        this.videoShowTitle = itemView.findViewById(R.id.tv_video_show_title);
        this.intimacyText = itemView.findViewById(R.id.tv_intimacy_num); // 亲密度文本

        this.translateIcon = itemView.findViewById(R.id.iv_trans);
        this.translateLayout = itemView.findViewById(R.id.msg_extra_transla);
        this.translateText = itemView.findViewById(R.id.msg_extra_tv_transla);
        this.translateStatusIcon = itemView.findViewById(R.id.msg_extra_status_iv_transla);
        this.translateStatusText = itemView.findViewById(R.id.msg_extra_status_tv_transla);

    }

    @Override
    @SuppressLint("WrongConstant")
    public void bindData(final MessageInfo info, int position) {
        // The base class binds first, then this class adds or overrides the content-specific
        // state.
        super.bindData(info, position);

        // The translate icon reuses the general onMessageClick callback, so the listener decides
        // what a tap on a message means. The null check lets rows bind before a listener is
        // attached.
        translateIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (eventListener != null) {
                    eventListener.onMessageClick(info);
                }
            }
        });
        // 处理视频秀cover展示
        if (info.getExtraData() != null && info.getExtraData() instanceof CustomMsgGiftData) {
            // isFreeGift 1 shows the free-gift strip to every viewer. 2 shows it only when the
            // logged-in user is not male (isMale false). Any other value hides it. Example: a
            // value of 2 seen by a male user gives GONE.
            CustomMsgGiftData extraData = (CustomMsgGiftData) info.getExtraData();
            if (extraData != null && extraData.isFreeGift == 1) {
                userInfoLLHall.setVisibility(View.VISIBLE);
                alignFreeGift(info);
            } else if (extraData != null && extraData.isFreeGift == 2) {
                if (LoginUserService.getInstance().isMale()) {
                    userInfoLLHall.setVisibility(View.GONE);
                } else {
                    userInfoLLHall.setVisibility(View.VISIBLE);
                    alignFreeGift(info);
                }
            } else {
                userInfoLLHall.setVisibility(View.GONE);
            }
            // A video-show cover from gift data needs both the show id and the cover URL. When
            // either is empty, the cover is looked up in the attached user info JSON instead.
            if (!TextUtils.isEmpty(extraData.getVideoShowId()) && !TextUtils.isEmpty(extraData.getVideoCover())) {
                videoShowLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(extraData.getVideoCover(), videoShowCover, DimenUtil.dp2px(videoShowLayout.getContext(), 3));
                videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        eventListener.onVideoShowClick(extraData.getVideoShowId(), extraData.getVideoCover());
                    }
                });
            } else {
                CustomMsgUserInfo customMsgUserInfo = null;
                try {
                    // A parse failure leaves customMsgUserInfo null, which falls through to hiding
                    // the cover below.
                    customMsgUserInfo = new Gson().fromJson(info.getAttachUserInfo(), CustomMsgUserInfo.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (customMsgUserInfo != null && !TextUtils.isEmpty(customMsgUserInfo.getVideoCover())) {
                    new StringBuilder().append(ValueFactory.resolve("", "")).append(customMsgUserInfo.toString());
                    videoShowLayout.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(customMsgUserInfo.getVideoCover(), videoShowCover, DimenUtil.dp2px(videoShowLayout.getContext(), 3));
                    // Final copy so the anonymous click listener can capture the parsed user info.
                    CustomMsgUserInfo finalUserInfo = customMsgUserInfo;
                    videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            eventListener.onVideoShowClick(finalUserInfo.getVideoShowId(), finalUserInfo.getVideoCover());
                        }
                    });
                } else {
                    new StringBuilder().append(ValueFactory.resolve("", "")).append(customMsgUserInfo);
                    videoShowLayout.setVisibility(View.GONE);
                }
            }
        } else if (info.getExtraData() != null && info.getExtraData() instanceof VideoShowLike) {
            // Same rule as the gift branch: the cover shows only when both the show id and the
            // cover URL are non-empty.
            VideoShowLike extraData = (VideoShowLike) info.getExtraData();
            if (!TextUtils.isEmpty(extraData.getVideoShowId()) && !TextUtils.isEmpty(extraData.getVideoCover())) {
                videoShowLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(extraData.getVideoCover(), videoShowCover, DimenUtil.dp2px(videoShowLayout.getContext(), 3));
                videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void onSingleClick() {
                        eventListener.onVideoShowClick(extraData.getVideoShowId(), extraData.getVideoCover());
                    }
                });
            } else {
                videoShowLayout.setVisibility(View.GONE);
            }
        } else if (info.getMsgType() == 4096) {
            // Type 4096 carries its extras in the message's cloudCustomData JSON, which can hold
            // both a video cover and a reply quote. With no cloud data, both the quote and the
            // cover are hidden.
            V2TIMMessage timMessage = info.getTimMessage();
            if (!TextUtils.isEmpty(timMessage.getCloudCustomData())) {
                Gson gson = new Gson();
                CloudCustomData cloudCustomData = gson.fromJson(timMessage.getCloudCustomData(), CloudCustomData.class);
                if (!TextUtils.isEmpty(cloudCustomData.videoCover)) {
                    videoShowLayout.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(cloudCustomData.videoCover, videoShowCover, DimenUtil.dp2px(videoShowLayout.getContext(), 3));
                    videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            eventListener.onVideoShowClick(cloudCustomData.getVideoShowId(), cloudCustomData.getVideoCover());
                        }
                    });
                } else {
                    videoShowLayout.setVisibility(View.GONE);
                }
                // A quote shows only when the reply carries a non-empty message ID. Its abstract
                // text is displayed, and alignReplyLayout pins it to the sender's side.
                if (cloudCustomData.messageReply != null && !TextUtils.isEmpty(cloudCustomData.messageReply.getMessageID())) {
                    citeText.setVisibility(View.VISIBLE);
                    citeText.setText(cloudCustomData.messageReply.getMessageAbstract());
                    alignReplyLayout(info);
                } else {
                    citeText.setVisibility(View.GONE);
                }
            } else {
                citeText.setVisibility(View.GONE);
                videoShowLayout.setVisibility(View.GONE);
            }
        } else if (info.getMsgType() == 4608) {

            // Type 4608 stores a VideoEndData JSON in the custom element. The bytes are turned
            // into a String with the platform default charset, and its custom_data field is itself
            // a JSON string that is parsed a second time into CloudCustomData.
            V2TIMMessage timMessage = info.getTimMessage();
            if (timMessage != null && timMessage.getCustomElem() != null && timMessage.getCustomElem().getData() != null) {
                String customMsg = new String(timMessage.getCustomElem().getData());
                Gson gson = new Gson();
                VideoEndData videoEndData = gson.fromJson(customMsg, VideoEndData.class);
                CloudCustomData customData = null;
                if (videoEndData != null && !TextUtils.isEmpty(videoEndData.getCustom_data())) {
                    customData = gson.fromJson(videoEndData.getCustom_data(), CloudCustomData.class);
                }
                if (customData!=null&&!TextUtils.isEmpty(customData.videoCover)) {
                    videoShowLayout.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(customData.videoCover, videoShowCover, DimenUtil.dp2px(videoShowLayout.getContext(), 3));
                    // Final copy for capture by the click listener below.
                    CloudCustomData finalDate = customData;
                    videoShowLayout.setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onSingleClick() {
                            eventListener.onVideoShowClick(finalDate.getVideoShowId(), finalDate.getVideoCover());
                        }
                    });
                } else {
                    videoShowLayout.setVisibility(View.GONE);
                }
            } else {
                videoShowLayout.setVisibility(View.GONE);
            }
        } else {
            // Holders are recycled, so every branch sets the cover's visibility explicitly.
            // Otherwise a cover from the previously bound message would stay visible.
            videoShowLayout.setVisibility(View.GONE);
        }
        // The cover title is picked by sender side, whatever branch above ran.
        if (info.isSelf()) {
            videoShowTitle.setText(ValueFactory.resolve("", ""));
        } else {
            videoShowTitle.setText(ValueFactory.resolve("", ""));
        }
        // The check box follows the global multi-select style setting, and its selected state
        // mirrors the MessageInfo flag, so a recycled row shows this message's selection.
        checkBox.setVisibility(ChatStyleConfig.getCheckBoxVisibility());
        checkBox.setSelected(info.isSelected());
        //显示亲密度
        CustomMsgUserInfo customMsgUserInfo = null;
        // The attached user info is parsed again here. The same object also decides the peer
        // bubble further down, and a malformed string leaves it null.
        try {
            customMsgUserInfo = new Gson().fromJson(info.getAttachUserInfo(), CustomMsgUserInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Intimacy shows only when the attached number is non-empty and ConfigCache enables it.
        // The text wraps the number with a resolved prefix and suffix.
        if (customMsgUserInfo != null && !TextUtils.isEmpty(customMsgUserInfo.getIntimacyNum())) {
            if (ConfigCache.isMsgIntimacyShowStatus()) {
                intimacyText.setVisibility(View.VISIBLE);
                intimacyText.setText(ValueFactory.resolve("", "")+customMsgUserInfo.getIntimacyNum()+ValueFactory.resolve("", ""));
            } else {
                intimacyText.setVisibility(View.GONE);
            }
        } else {
            intimacyText.setVisibility(View.GONE);
        }
        // Taps on the intimacy label are forwarded to the event listener's onIntimacyClick.
        intimacyText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                eventListener.onIntimacyClick();
            }
        });
        // Only the sender's avatar is visible. The left icon's RelativeLayout rules are swapped:
        // own messages pin it to the parent start, and peer messages place it after the check box
        // so the two don't overlap. removeRule runs before addRule because rules from a previous
        // bind persist on the recycled params. The cast requires the icon's parent to be a
        // RelativeLayout.
        if (info.isSelf()) {
            leftUserIconView.setVisibility(View.GONE);
            rightUserIconView.setVisibility(View.VISIBLE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) leftUserIconView.getLayoutParams();
            params.removeRule(RelativeLayout.END_OF);
            params.addRule(RelativeLayout.ALIGN_PARENT_START);
        } else {
            leftUserIconView.setVisibility(View.VISIBLE);
            rightUserIconView.setVisibility(View.GONE);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) leftUserIconView.getLayoutParams();
            params.removeRule(RelativeLayout.ALIGN_PARENT_START);
            params.addRule(RelativeLayout.END_OF, R.id.checkBox);
        }
        // A radius of 0 in ChatStyleConfig means unset, and 8dp is used instead.
        if (ChatStyleConfig.getAvatarRadius() != 0) {
            leftUserIconView.setRadius(ChatStyleConfig.getAvatarRadius());
            rightUserIconView.setRadius(ChatStyleConfig.getAvatarRadius());
        } else {
            leftUserIconView.setRadius(DensityUtil.dp2px(8));
            rightUserIconView.setRadius(DensityUtil.dp2px(8));
        }
        // A custom avatar size is applied only when the config array holds exactly two entries,
        // read as width then height. Otherwise the layout's size stays.
        if (ChatStyleConfig.getAvatarSize() != null && ChatStyleConfig.getAvatarSize().length == 2) {
            ViewGroup.LayoutParams leftParam = leftUserIconView.getLayoutParams();
            leftParam.width = ChatStyleConfig.getAvatarSize()[0];
            leftParam.height = ChatStyleConfig.getAvatarSize()[1];
            leftUserIconView.setLayoutParams(leftParam);
            ViewGroup.LayoutParams rightParam = rightUserIconView.getLayoutParams();
            rightParam.width = ChatStyleConfig.getAvatarSize()[0];
            rightParam.height = ChatStyleConfig.getAvatarSize()[1];
            rightUserIconView.setLayoutParams(rightParam);
        }
        // Both icon views receive the message so either side can read it, whichever one is
        // visible.
        leftUserIconView.setMessageInfo(info);
        rightUserIconView.setMessageInfo(info);
        // When the configured name visibility is VISIBLE, the name row is still shown only in
        // group chats. Any other configured value is applied directly. Example: a one-to-one peer
        // message under a VISIBLE setting gets GONE.
        if (info.isSelf()) {
            //消息来自自己
            if (ChatStyleConfig.getSelfNameVisibility() == View.VISIBLE) {
                if (info.isGroup()) {
                    userInfoLayout.setVisibility(View.VISIBLE);
                    userNameText.setVisibility(View.VISIBLE);
                } else {
                    userInfoLayout.setVisibility(View.GONE);
                    userNameText.setVisibility(View.GONE);
                }
            } else {
                userInfoLayout.setVisibility(ChatStyleConfig.getSelfNameVisibility());
                userNameText.setVisibility(ChatStyleConfig.getSelfNameVisibility());
            }
        } else {
            if (ChatStyleConfig.getOtherNameVisibility() == View.VISIBLE) {
                // 群聊 显示昵称
                if (info.isGroup()) {
                    userInfoLayout.setVisibility(View.VISIBLE);
                    userNameText.setVisibility(View.VISIBLE);
                } else {
                    userInfoLayout.setVisibility(View.GONE);
                    userNameText.setVisibility(View.GONE);
                }
            } else {
                userInfoLayout.setVisibility(ChatStyleConfig.getOtherNameVisibility());
                userNameText.setVisibility(ChatStyleConfig.getOtherNameVisibility());
            }
        }
        // A color or text size of 0 in the config means keep the layout's own value.
        if (ChatStyleConfig.getNameColor() != 0) {
            userNameText.setTextColor(ChatStyleConfig.getNameColor());
        }
        if (ChatStyleConfig.getNameTextSize() != 0) {
            userNameText.setTextSize(ChatStyleConfig.getNameTextSize());
        }
        // The nickname is preferred and the sender id is the fallback. Both pass through
        // stripMatched, which removes pattern matches and turns null into an empty string.
        final V2TIMMessage v2TIMMessage = info.getTimMessage();
        if (!TextUtils.isEmpty(v2TIMMessage.getNickName())) {
            userNameText.setText(stripMatched(v2TIMMessage.getNickName()));
        } else {
            userNameText.setText(stripMatched(v2TIMMessage.getSender()));
        }

        // A face URL on the message goes to the icon on the sender's side, and the URL is logged.
        if (!TextUtils.isEmpty(v2TIMMessage.getFaceUrl())) {
            List<Object> iconUrls = new ArrayList<>();
            iconUrls.add(v2TIMMessage.getFaceUrl());
            FileLogManager.logIfEnabled(logTag, ValueFactory.resolve("", "") + v2TIMMessage.getFaceUrl());
            if (info.isSelf()) {
                rightUserIconView.setIconUrls(iconUrls);
            } else {
                leftUserIconView.setIconUrls(iconUrls);
            }
        } else {
            // With no face URL and a configured default avatar resource, own messages use the
            // logged-in user's avatar when it is set. Otherwise the side's icon gets the
            // configured placeholder. With no configured resource, both icons get the built-in
            // default.
            if (ChatStyleConfig.getDefaultAvatarRes() != 0) {
                // 自己的头像
                if (!TextUtils.isEmpty(LoginUserService.getInstance().getAvatar())&&info.isSelf()){
                    FileLogManager.logIfEnabled(logTag, ValueFactory.resolve("", "") + info.isSelf() + ValueFactory.resolve("", "") + v2TIMMessage.getFaceUrl());
                    List<Object> iconUrls = new ArrayList<>();
                    iconUrls.add(LoginUserService.getInstance().getAvatar());
                    rightUserIconView.setIconUrls(iconUrls);
                }else {
                    FileLogManager.logIfEnabled(logTag, ValueFactory.resolve("", "") + info.isSelf());
                    if (info.isSelf()) {
                        // 设置占位图
                        rightUserIconView.setDefaultImageResId(ChatStyleConfig.getDefaultAvatarRes());
                    } else {
                        leftUserIconView.setDefaultImageResId(ChatStyleConfig.getDefaultAvatarRes());
                    }
                }

            } else {
                leftUserIconView.setDefaultImageResId(R.drawable.default_user_icon);
                rightUserIconView.setDefaultImageResId(R.drawable.default_user_icon);
            }
        }


        // The progress bar shows only for own messages whose status is 1 or 4. Peer messages and
        // other statuses hide it.
        if (info.isSelf()) {
            if (info.getStatus() == 1
                    || info.getStatus() == 4) {
                sendingProgress.setVisibility(View.VISIBLE);
            } else {
                sendingProgress.setVisibility(View.GONE);
            }
        } else {
            sendingProgress.setVisibility(View.GONE);
        }
        // Types 4353, 4098 and 4100 skip this block, so their bubble background is left as it is.
        if (info.getMsgType() != 4353
                && info.getMsgType() != 4098
                && info.getMsgType() != 4100) {
            if (info.isSelf()) {
                // newDrawable creates a separate drawable from the shared constant state, so rows
                // don't share one drawable's mutable state.
                if (ChatStyleConfig.getSelfBubble() != null && ChatStyleConfig.getSelfBubble().getConstantState() != null) {
                    refreshLayout.setBackground(ChatStyleConfig.getSelfBubble().getConstantState().newDrawable());
                } else {
                    String bubbleUrl;
                    // Screens at least 1080 px wide load the full bubble image, and narrower ones
                    // the low-resolution URL. Example: a 720 px wide screen takes
                    // getMessageBubbleLowUrl.
                    if (DensityUtil.getScreenWidth(itemView.getContext()) >= 1080) {
                        bubbleUrl = LoginUserService.getInstance().getLoginUerInfo().getMessageBubble();
                    } else {
                        bubbleUrl = LoginUserService.getInstance().getLoginUerInfo().getMessageBubbleLowUrl();
                    }
                    // Recorded before the load starts, even when the URL is empty, so the callback
                    // can check the holder is still bound to this message and URL.
                    setBubbleInfo(bubbleUrl, position, info.getId());
                    // Types 4608, 4354, 65540 and 4360, and an empty URL, skip the remote bubble
                    // and get the stock self bubble.
                    if (!TextUtils.isEmpty(bubbleUrl)
                            && info.getMsgType() != 4608
                            && info.getMsgType() != 4354
                            && info.getMsgType() != 65540
                            && info.getMsgType() != 4360
                    ) {
                        String finalBubbleUrl = bubbleUrl;
                        // The bubble is fetched as a File and decoded with BitmapFactory, so
                        // setNinePatchBackground can read the nine-patch chunk if the image
                        // carries one.
                        Glide.with(itemView.getContext()).asFile().load(bubbleUrl).into(new CustomTarget<File>() {
                            @Override
                            public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                try {
                                    FileInputStream stream = new FileInputStream(resource);
                                    // 视图已被复用到别的消息或气泡已变化时不再设置
                                    if (TextUtils.equals(getMessageId(), info.getId()) && TextUtils.equals(getBubbleUrl(), finalBubbleUrl)) {
                                        setNinePatchBackground(itemView.getContext(), refreshLayout, BitmapFactory.decodeStream(stream), finalBubbleUrl);
                                    }
                                    stream.close();
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable placeholder) {

                            }
                        });
                    } else {
                        refreshLayout.setBackgroundResource(R.drawable.chat_bubble_myself);
                    }
                }
            } else {
                // Setting the layout params again after the background change prompts the view to
                // lay out again.
                if (ChatStyleConfig.getOtherBubble() != null && ChatStyleConfig.getOtherBubble().getConstantState() != null) {
                    refreshLayout.setBackground(ChatStyleConfig.getOtherBubble().getConstantState().newDrawable());
                    refreshLayout.setLayoutParams(refreshLayout.getLayoutParams());
                } else {
                    // customMsgUserInfo is the object parsed for the intimacy check. When it is
                    // null, or it has no bubble, or the type is excluded, the stock peer bubble is
                    // used.
                    if (customMsgUserInfo != null) {
                        if (!TextUtils.isEmpty(customMsgUserInfo.getMessageBubble()) &&
                                info.getMsgType() != 4608
                                && info.getMsgType() != 4354
                                && info.getMsgType() != 65540
                                && info.getMsgType() != 4360
                        ) {
                            String bubbleUrl;
                            if (DensityUtil.getScreenWidth(itemView.getContext()) >= 1080) {
                                bubbleUrl = customMsgUserInfo.getMessageBubble();
                            } else {
                                bubbleUrl = customMsgUserInfo.getMessageBubbleLowUrl();
                            }
                            // Same stale-result guard as on the own-message side: state recorded
                            // before the async load.
                            setBubbleInfo(bubbleUrl, position, info.getId());
                            String finalBubbleUrl1 = bubbleUrl;
                            Glide.with(itemView.getContext()).asFile().load(bubbleUrl).into(new CustomTarget<File>() {
                                @Override
                                public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                                    try {
                                        FileInputStream stream = new FileInputStream(resource);
                                        if (TextUtils.equals(getMessageId(), info.getId()) && TextUtils.equals(getBubbleUrl(), finalBubbleUrl1)) {
                                            setNinePatchBackground(itemView.getContext(), refreshLayout, BitmapFactory.decodeStream(stream), finalBubbleUrl1);
                                        }
                                        stream.close();
                                    } catch (FileNotFoundException e) {
                                        e.printStackTrace();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onLoadCleared(@Nullable Drawable placeholder) {

                                }
                            });
                        } else {
                            // 别人的消息背景
                            refreshLayout.setBackgroundResource(R.drawable.chat_bubble_other);
                        }
                    } else {
                        // 别人的消息背景
                        refreshLayout.setBackgroundResource(R.drawable.chat_bubble_other);
                    }

                }
            }
        }
        // In multi-select mode, taps on the row or the bubble toggle selection. Otherwise the row
        // wires long-press, avatar, read-label, warning, status-icon and bubble taps.
        if (ChatStyleConfig.getCheckBoxVisibility() == View.VISIBLE) {
            itemView.setOnClickListener(v -> onItemClick(info, v));
            refreshLayout.setOnClickListener(v -> toggleSelect(info, v));
        } else {
            // Returning true consumes the long press, so no click fires after it.
            refreshLayout.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onBubbleLongClick(v, intimacyText, position, info, getItemViewType());
                    }
                    return true;
                }
            });
            rightUserIconView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onUserIconClick(v, position, info);
                    }
                }
            });
            // The left avatar uses DebouncedClickListener, so fast repeated taps are filtered. The
            // right avatar uses a plain listener.
            leftUserIconView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (itemClickListener != null) {
                        itemClickListener.onUserIconClick(leftUserIconView, position, info);
                    }
                }
            });
            // The read label doubles as a selection button for large-group peer messages (see
            // bindUserExtras), so taps go through the repeat-selection check.
            readText.setOnClickListener(v -> {
                onRepeatSelectClick(info, position, v);
            });
            messageWarnText.setOnClickListener(v -> onWarnClick(info, v));
            // Taps on the status icon are routed through onAvatarClick.
            statusIcon.setOnClickListener(v -> onAvatarClick(position, info, v));
            refreshLayout.setOnClickListener(v -> onBubbleClick(info, position, v));
        }

        // The status icon is visible only for status 3, which is also the only status
        // onBubbleClick forwards.
        if (info.getStatus() == 3) {
            statusIcon.setVisibility(View.VISIBLE);
        } else {
            statusIcon.setVisibility(View.GONE);
        }

        if (info.isSelf()) {
            // Views are re-added in side-specific order: own messages put the indicators first and
            // contentFrame last, and peer messages reverse this. removeAllViews must come first
            // because addView throws IllegalStateException for a view that still has a parent.
            messageLayout.removeAllViews();

            messageLayout.addView(intimacyText);
            messageLayout.addView(unreadDot);
            messageLayout.addView(sendingProgress);
            messageLayout.addView(readText);
            messageLayout.addView(readIcon);
            messageLayout.addView(statusIcon);
            messageLayout.addView(contentFrame);
            userInfoLayout.removeAllViews();
            // WRAP_CONTENT width and MATCH_PARENT height. This one params instance is shared by
            // several children, so changing it later would affect all of them. The gender and
            // group-role views are added without it and keep the params they already carry.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -1);
            params.rightMargin = DensityUtil.dp2px(4);
            userInfoLayout.addView(rankingIcon, params);
            userInfoLayout.addView(userCityTv, params);
            userInfoLayout.addView(userGenderTv);
            userInfoLayout.addView(levelText, params);
            userInfoLayout.addView(medalIcon, params);
            userInfoLayout.addView(sealView, params);
            userInfoLayout.addView(nobleMedalIcon, params);
            userInfoLayout.addView(groupRoleLayout);
        } else {
            messageLayout.removeAllViews();
            messageLayout.addView(contentFrame);
            messageLayout.addView(statusIcon);
            messageLayout.addView(readText);
            messageLayout.addView(readIcon);
            messageLayout.addView(sendingProgress);
            messageLayout.addView(unreadDot);
            messageLayout.addView(intimacyText);
            userInfoLayout.removeAllViews();
            // Mirror of the own-message order, with a 4dp start-side margin instead of an end-side
            // one.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -1);
            params.leftMargin = DensityUtil.dp2px(4);
            userInfoLayout.addView(groupRoleLayout);
            userInfoLayout.addView(nobleMedalIcon, params);
            userInfoLayout.addView(sealView, params);
            userInfoLayout.addView(medalIcon, params);
            userInfoLayout.addView(levelText, params);
            userInfoLayout.addView(userGenderTv);
            userInfoLayout.addView(userCityTv, params);
            userInfoLayout.addView(rankingIcon, params);
        }
        // Type 4099 with conversion status 3 shows the converted text, and hides the panel when
        // that text is empty. Status 2 shows a spinning icon. Anything else hides the panel and
        // clears the animation so a recycled row does not keep spinning.
        if (info.getMsgType() == 4099 && info.getConvertStatus() == 3) {
            extraLayout.setVisibility(TextUtils.isEmpty(info.getConvertText()) ? View.GONE : View.VISIBLE);
            extraStatusIcon.clearAnimation();
            extraStatusIcon.setVisibility(View.GONE);
            extraText.setText(info.getConvertText());
            extraText.setVisibility(View.VISIBLE);
            extraStatusText.setVisibility(View.VISIBLE);
        } else if (info.getMsgType() == 4099 && info.getConvertStatus() == 2) {
            extraLayout.setVisibility(View.VISIBLE);
            // Spins 0 to 360 degrees around the icon's centre, one turn per 1000 ms. A repeat
            // count of -1 is Animation.INFINITE.
            Animation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            LinearInterpolator lin = new LinearInterpolator();
            animation.setInterpolator(lin);
            animation.setDuration(1000);
            animation.setRepeatCount(-1);
            extraStatusIcon.startAnimation(animation);
            extraStatusIcon.setVisibility(View.VISIBLE);
            extraText.setVisibility(View.GONE);
            extraStatusText.setVisibility(View.GONE);
        } else {
            extraLayout.setVisibility(View.GONE);
            extraStatusIcon.clearAnimation();
            extraStatusIcon.setVisibility(View.GONE);
        }
        // Any exception while reading or parsing the custom element leaves customMessage null,
        // which just turns off the custom-type translate check.
        CustomMessage customMessage = null;
        try {
            String customData = new String(info.getTimMessage().getCustomElem().getData());
            customMessage = gson.fromJson(customData, CustomMessage.class);
        } catch (Exception e) {
        }
        // The panel is reset to hidden first. The icon is hidden for own messages, for special
        // accounts, and when the configured locale equals currentLanguage ignoring case; a null
        // locale becomes an empty string. Otherwise it shows for types 4096 and 4099, or for a
        // custom message of type 1106.
        translateLayout.setVisibility(View.GONE);
        if (info.isSelf() || GroupIdUtils.isSpecialAccount(info.getFromUser()) || StringUtils.null2Length0(LanguageConfig.getLocale()).equalsIgnoreCase(currentLanguage)) {
            translateIcon.setVisibility(View.GONE);
        } else {
            if (info.getMsgType() == 4096 || info.getMsgType() == 4099) {
                translateIcon.setVisibility(View.VISIBLE);
            } else {
                if (customMessage != null && customMessage.type == 1106) {
                    translateIcon.setVisibility(View.VISIBLE);
                } else {
                    translateIcon.setVisibility(View.GONE);
                }
            }
            // Types 4352, 4096 and 4099 show the translation when translator status is 3, or a
            // spinner when it is 2. Example: a peer text of type 4096 with status 2 shows the
            // spinning icon and hides the text.
            if ((info.getMsgType() == 4352 || info.getMsgType() == 4096 || info.getMsgType() == 4099)
                    && info.getTranslatorsStatus() == 3) {
                translateLayout.setVisibility(TextUtils.isEmpty(info.getTranslatorsText()) ? View.GONE : View.VISIBLE);
                translateStatusIcon.clearAnimation();
                translateStatusIcon.setVisibility(View.GONE);
                translateText.setText(info.getTranslatorsText());
                translateText.setVisibility(View.VISIBLE);
                translateStatusText.setVisibility(View.VISIBLE);
            } else if ((info.getMsgType() == 4099 || info.getMsgType() == 4352 || info.getMsgType() == 4096)
                    && info.getTranslatorsStatus() == 2) {
                translateLayout.setVisibility(View.VISIBLE);
                Animation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                LinearInterpolator lin = new LinearInterpolator();
                animation.setInterpolator(lin);
                animation.setDuration(1000);
                animation.setRepeatCount(-1);
                translateStatusIcon.startAnimation(animation);
                translateStatusIcon.setVisibility(View.VISIBLE);
                translateText.setVisibility(View.GONE);
                translateStatusText.setVisibility(View.GONE);
            } else {
                translateLayout.setVisibility(View.GONE);
                translateStatusIcon.clearAnimation();
                translateStatusIcon.setVisibility(View.GONE);
            }
        }
        // Each branch below hides readText; bindUserExtras may show it again for large-group peer
        // messages. readIcon appears only for own one-to-one messages that are not status 3 and
        // not isSpecialType, showing the peer's read state.
        readIcon.setVisibility(View.GONE);
        if (!AppStateHolder.getInstance().getConfig().isEnabled() && !LanguageConfig.isTranslateEnabled()) {
            readText.setVisibility(View.GONE);
        } else {
            if (info.isSelf()) {
                if (info.isGroup()) {
                    readText.setVisibility(View.GONE);
                } else {
                    if (info.getStatus() == 3 || isSpecialType(info)) {
                        readText.setVisibility(View.GONE);

                    } else {
                        readText.setVisibility(View.GONE);
                        readIcon.setVisibility(View.VISIBLE);
                        if (info.isPeerRead()) {
                            readIcon.setImageResource(R.drawable.ic_message_read);
                        } else {
                            readIcon.setImageResource(R.drawable.ic_message_no_read);
                        }
                    }
                }
            } else {
                // 对方发送的消息 不需要显示 自己已读
                readText.setVisibility(View.GONE);
            }
        }
        // Reset on each bind so a recycled row does not show a stale dot.
        unreadDot.setVisibility(View.GONE);


        // Hook for type-specific content, run after the shared state is set.
        bindExtraInfo(info, position);

        // Badges and avatar frames are reset before bindUserExtras, which only switches on what
        // this message needs. setImageResource(0) leaves the frames with no drawable.
        hideRoleViews();
        leftAvatarFrame.setImageResource(0);
        rightAvatarFrame.setImageResource(0);
        bindUserExtras(info, position);
        // For messages from one specific sender id, the left avatar is replaced according to
        // SpHelper's gold config. Value 1 picks an image by the viewer's gender, 2 or 0 picks a
        // single image, and any other value keeps the avatar set above.
        if (TextUtils.equals(info.getFromUser(), ValueFactory.resolve("", ""))) {
            int chooseType = SpHelper.INSTANCE.getGoldConfig();
            if (chooseType == 1) {
                if (LoginUserService.getInstance().isMale()) {
                    List<Object> iconUrls = new ArrayList<>();
                    iconUrls.add(ValueFactory.resolve("", ""));
                    leftUserIconView.setIconUrls(iconUrls);
                } else {
                    List<Object> iconUrls = new ArrayList<>();
                    iconUrls.add(ValueFactory.resolve("", ""));
                    leftUserIconView.setIconUrls(iconUrls);
                }
            } else if (chooseType == 2 || chooseType == 0) {
                List<Object> iconUrls = new ArrayList<>();
                iconUrls.add(ValueFactory.resolve("", ""));
                leftUserIconView.setIconUrls(iconUrls);

            }
        }

    }

    /**
     * Bound to row taps in multi-select mode. It flips the selection, syncs the check box and
     * reports the new state to selectListener.
     */
    private void onItemClick(MessageInfo info, View v) {
        info.setSelected(!info.isSelected());
        if (checkBox != null) {
            checkBox.setSelected(info.isSelected());
        }
        if (selectListener != null) {
            selectListener.onSelectChanged(info.isSelected());
        }
    }

    /**
     * Bound to bubble taps in multi-select mode, with the same flip-sync-notify steps as
     * onItemClick.
     */
    private void toggleSelect(MessageInfo info, View v) {
        info.setSelected(!info.isSelected());
        if (checkBox != null) {
            checkBox.setSelected(info.isSelected());
        }
        if (selectListener != null) {
            selectListener.onSelectChanged(info.isSelected());
        }
    }

    /**
     * customInt 3 is set by bindUserExtras when GroupTemporaryCache already holds the sender. Such
     * taps get a toast instead of reaching the listener.
     */
    private void onRepeatSelectClick(MessageInfo info, int position, View v) {
        // 禁止重复选择
        if (info.getCustomInt() == 3) {
            ToastHelper.show(AppContextHolder.getContext().getString(R.string.do_not_repeat_selection));
        } else {
            if (itemClickListener != null) {
                itemClickListener.onRepeatSelectClick(v, position, info);
            }
        }
    }

    /**
     * Wired to the status icon in bindData. It forwards the tap to the item listener's
     * onAvatarClick when a listener exists.
     */
    private void onAvatarClick(int position, MessageInfo info, View v) {
        if (itemClickListener != null) {
            itemClickListener.onAvatarClick(v, position, info);
        }
    }

    /**
     * A peer message with a listener goes to onWarnClick and returns. An own message, or any
     * message when no listener is set, opens the main screen.
     */
    private void onWarnClick(MessageInfo info, View v) {
        if (!info.isSelf()) {
            if (itemClickListener != null) {
                itemClickListener.onWarnClick();
                return;
            }
        }
        RouteNavigator.openMain(itemView.getContext());

    }

    /**
     * Bubble taps reach the listener only when the message status is 3; other statuses ignore the
     * tap.
     */
    private void onBubbleClick(MessageInfo info, int position, View v) {
        if (itemClickListener != null && info.getStatus() == 3) {
            itemClickListener.onBubbleClick(refreshLayout, intimacyText, position, info, getItemViewType());
        }

    }

    /**
     * Hides every badge and the warning line so that bindUserExtras starts from a clean row on a
     * recycled holder.
     */
    public final void hideRoleViews() {
        groupRoleLayout.setVisibility(View.GONE);
        nobleMedalIcon.setVisibility(View.GONE);
        sealView.setVisibility(View.GONE);
        medalIcon.setVisibility(View.GONE);
        levelText.setVisibility(View.GONE);
        userGenderTv.setVisibility(View.GONE);
        userCityTv.setVisibility(View.GONE);
        rankingIcon.setVisibility(View.GONE);
        messageWarnText.setVisibility(View.GONE);
    }

    /**
     * Extension point called from bindData after the shared binding; it delegates to
     * layoutVariableViews.
     */
    public void bindExtraInfo(MessageInfo info, int position) { layoutVariableViews(info, position); }

    /**
     * A null bitmap, from a failed decode, returns at once and keeps the current background. A
     * bitmap without a valid nine-patch chunk fails isNinePatchChunk and changes nothing. The
     * paddings from NinePatchChunk.deserialize are passed in, so the content padding follows the
     * bubble image.
     */
    public void setNinePatchBackground(Context context, View view, Bitmap bitmap, String src) {
        if (bitmap == null) {
            return;
        }
        byte[] chunks = bitmap.getNinePatchChunk();
        boolean isNinePatch = NinePatch.isNinePatchChunk(chunks);
        if (isNinePatch) {
            Resources res = context.getResources();
            NinePatchChunk chunk = NinePatchChunk.deserialize(chunks);
            NinePatchDrawable drawable = new NinePatchDrawable(res, bitmap, chunks, chunk.mPaddings, null);
            view.setBackground(drawable);
            onNinePatchReady(drawable, src);
        }
    }

    /**
     * Empty hook, called right after a nine-patch bubble is applied. Subclasses can override it to
     * react to the new drawable.
     */
    public void onNinePatchReady(NinePatchDrawable drawable, String src) {

    }

    /**
     * Called before each bindData remote bubble load. The bubble callbacks in bindData read back
     * messageId and bubbleUrl through the getters below.
     */
    public void setBubbleInfo(String bubbleUrl, int messagePosition, String messageId) {
        this.bubbleUrl = bubbleUrl;
        this.messagePosition = messagePosition;
        this.messageId = messageId;
    }

    /**
     * Read by the Glide callbacks to check the holder still shows the message that started the
     * load.
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Read by the Glide callbacks alongside getMessageId, so both the message and the URL must
     * still match.
     */
    public String getBubbleUrl() {
        return bubbleUrl;
    }

    /**
     * Delegates to setVariableFontColor. bindUserExtras calls it with the adornment color and then
     * with the bubble font color, so the bubble color wins when both are set.
     */
    public void setMessageFontColor(String s) { setVariableFontColor(s); }

    /**
     * Returns early when the attached user info is empty or unparseable, leaving the views as
     * hideRoleViews left them. In large groups it returns before the adornment and bubble steps at
     * the end.
     */
    public final void bindUserExtras(MessageInfo info, int position) {
        Logger.log(ValueFactory.resolve("", "") + info.getTimMessage().getNickName() + ValueFactory.resolve("", "") + info.getAttachUserInfo());
        if (TextUtils.isEmpty(info.getAttachUserInfo())) {
            return;
        }
        CustomMsgUserInfo extras = null;
        try {
            extras = new Gson().fromJson(info.getAttachUserInfo(), CustomMsgUserInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (extras == null) {
            return;
        }

        // Group chats show city, role and level badges. One-to-one chats only show the warning
        // line.
        if (info.isGroup()) {
            if (!TextUtils.isEmpty(extras.getCityName())) {
                userCityTv.setVisibility(View.VISIBLE);
                userCityTv.setText(extras.getCityName());
            }
            // Large groups show only the age/gender label and role or selection tags. Every path
            // through this branch returns early, so the VIP color, seal, medal, ranking, level,
            // adornment and bubble steps below are skipped.
            if (GroupIdUtils.isLargeId(info.getTimMessage().getGroupID())) {
                userGenderTv.setVisibility(View.VISIBLE);
                userGenderTv.setText(TextUtils.isEmpty(extras.getAge()) ? ValueFactory.resolve("", "") : extras.getAge());
                // For own messages, the label's selected state and the hall-owner tag depend on
                // the logged-in user's sex value being 1. The age text comes from LoginUserService
                // formatted by MessageFormat.
                if (info.isSelf()) {
                    readText.setVisibility(View.GONE);
                    userGenderTv.setSelected(LoginUserService.getInstance().getSex() == 1);
                    userGenderTv.setText(MessageFormat.format(ValueFactory.resolve("", ""), LoginUserService.getInstance().getOld()));
                    if (LoginUserService.getInstance().getSex() == 1) {
                        groupRoleLayout.setVisibility(View.VISIBLE);
                        groupRoleText.setBackgroundResource(R.drawable.shape_hall_owner_bg);
                        groupRoleText.setPadding(8, 0, 8, 0);
                        groupRoleText.setText(R.string.hall_owner);
                        groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
                        groupRoleIcon.setVisibility(View.GONE);
                    }
                } else {
                    // A peer whose sex is 2, viewed by a user whose sex is 1, turns readText into
                    // a selection button. It shows the already-selected state when customInt is 3
                    // or the group cache holds the sender.
                    if (extras.getSex() == 2) {
                        userGenderTv.setSelected(false);
                        userGenderTv.setText(extras.getAge());
                        if (LoginUserService.getInstance().getSex() == 1) {
                            readText.setVisibility(View.VISIBLE);
                            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) readText.getLayoutParams();
                            param.gravity = Gravity.CENTER_VERTICAL;
                            param.leftMargin = DensityUtil.dp2px(6);
                            readText.setLayoutParams(param);
                            readText.setTextColor(AppContextHolder.getContext().getResources().getColor(R.color.colorWhite));
                            if (info.getCustomInt() == 3) {
                                readText.setText(R.string.she_is_selected);
                                readText.setBackgroundResource(R.drawable.icon_msg_selected);
                            } else {
                                if (GroupTemporaryCache.getInstance().containsUser(info.getTimMessage().getGroupID(), info.getFromUser())) {
                                    // Caching customInt 3 on the MessageInfo lets
                                    // onRepeatSelectClick and later binds see the selection
                                    // without asking GroupTemporaryCache again.
                                    info.setCustomInt(3);
                                    readText.setText(R.string.she_is_selected);
                                    readText.setBackgroundResource(R.drawable.icon_msg_selected);
                                    return;
                                } else {
                                    readText.setText(R.string.select_she);
                                    readText.setBackgroundResource(R.drawable.icon_msg_normal);
                                }

                            }
                        }

                    } else {
                        // Any other peer sex value marks the label selected and shows the
                        // hall-owner tag.
                        userGenderTv.setSelected(true);
                        groupRoleLayout.setVisibility(View.VISIBLE);
                        groupRoleText.setBackgroundResource(R.drawable.shape_hall_owner_bg);
                        groupRoleText.setPadding(8, 0, 8, 0);
                        groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
                        groupRoleText.setText(R.string.hall_owner);
                        groupRoleIcon.setVisibility(View.GONE);
                    }
                }
                return;
            } else {
                // bindGroupRole runs when the group is not a notice group and UserSession's phone
                // list is not empty. Otherwise the first non-empty of rich icon, beautiful icon,
                // own phone value and own ticket value is loaded into groupRoleIcon, with the role
                // text cleared.
                if (!(GroupIdUtils.isNoticeGroup(info.getTimMessage().getGroupID()) || UserSession.getInstance().isPhoneListEmpty())) {
                    //群角色信息
                    bindGroupRole(info, extras.getSex());
                } else if (!TextUtils.isEmpty(extras.getRichIcon())) {
                    groupRoleLayout.setVisibility(View.VISIBLE);
                    groupRoleText.setBackground(null);
                    groupRoleText.setText("");
                    GlideUtil.load(groupRoleIcon, extras.getRichIcon());
                } else if (!TextUtils.isEmpty(extras.getBeautifulIcon())) {
                    groupRoleLayout.setVisibility(View.VISIBLE);
                    groupRoleText.setBackground(null);
                    groupRoleText.setText("");
                    GlideUtil.load(groupRoleIcon, extras.getBeautifulIcon());
                } else if (info.isSelf() &&!TextUtils.isEmpty(UserSession.getInstance().getPhone())) {
                    groupRoleLayout.setVisibility(View.VISIBLE);
                    groupRoleText.setBackground(null);
                    groupRoleText.setText("");
                    GlideUtil.load(groupRoleIcon, UserSession.getInstance().getPhone());
                } else if (info.isSelf() && !TextUtils.isEmpty(UserSession.getInstance().getTicket())) {
                    groupRoleLayout.setVisibility(View.VISIBLE);
                    groupRoleText.setBackground(null);
                    groupRoleText.setText("");
                    GlideUtil.load(groupRoleIcon, UserSession.getInstance().getTicket());
                }
            }

            // info.isGroup() is already true here, so only the VIP flag decides. Otherwise the
            // configured name color is used, or a resolved default when the config value is 0.
            if (info.isGroup() && extras.getIsVip() == 1) {
                userNameText.setTextColor(userNameText.getContext().getResources().getColor(R.color.color_vip));
            } else {
                if (ChatStyleConfig.getNameColor() != 0) {
                    userNameText.setTextColor(ChatStyleConfig.getNameColor());
                } else {
                    userNameText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
                }
            }
            //印章
            if (extras.getCarryInfo() != null
                    && !TextUtils.isEmpty(extras.getCarryInfo().getSealName())
                    && !TextUtils.isEmpty(extras.getCarryInfo().getBgImg())
                    && !TextUtils.isEmpty(extras.getCarryInfo().getSealImg())) {
                // The seal shows only when its name, background image and seal image are all
                // non-empty. A missing text color falls back inside setSealInfo.
                setSealInfo(extras.getCarryInfo().getSealName(), extras.getCarryInfo().getSealImg(), extras.getCarryInfo().getBgImg(), extras.getCarryInfo().getTextColor());
            }
            //勋章
            if (!TextUtils.isEmpty(extras.getMedalRoomIcon())) {
                // The medal and the group champion icon each appear only when their URL is
                // non-empty; hideRoleViews hid them beforehand.
                medalIcon.setVisibility(View.VISIBLE);
                ImageLoader2.loadImage(medalIcon, extras.getMedalRoomIcon());
            }
            // 群冠军图标
            if (!TextUtils.isEmpty(extras.getGroupChampionIcon())) {
                rankingIcon.setVisibility(View.VISIBLE);
                ImageLoader2.loadImage(rankingIcon, extras.getGroupChampionIcon());
            }
            // Level 0 hides the label, though it is still formatted as level 1. New users viewed
            // by a male user get the new-user prefix.
            levelText.setVisibility(extras.getLevel() == 0 ? View.GONE : View.VISIBLE);
            String levelFormat = extras.isNewUser() && LoginUserService.getInstance().isMale() ?
                    levelText.getContext().getString(R.string.user_new) + ValueFactory.resolve("", "") : ValueFactory.resolve("", "");
            levelText.setText(MessageFormat.format(levelFormat, extras.getLevel() != 0 ? extras.getLevel() : 1));
            // Background buckets by tens: below 10 is group_level_1, 10–19 is group_level_2, up to
            // 50 and above being group_level_6. Example: level 27 gets group_level_3, and negative
            // values fall into group_level_1.
            if (extras.getLevel() < 10) {
                levelText.setBackgroundResource(R.drawable.group_level_1);
            } else if (extras.getLevel() < 20) {
                levelText.setBackgroundResource(R.drawable.group_level_2);
            } else if (extras.getLevel() < 30) {
                levelText.setBackgroundResource(R.drawable.group_level_3);
            } else if (extras.getLevel() < 40) {
                levelText.setBackgroundResource(R.drawable.group_level_4);
            } else if (extras.getLevel() < 50) {
                levelText.setBackgroundResource(R.drawable.group_level_5);
            } else {
                levelText.setBackgroundResource(R.drawable.group_level_6);
            }
        } else {
            // In one-to-one chats own messages show the passive warning text and peer messages the
            // accor text. With neither set, the line stays hidden.
            if (info.isSelf() && !TextUtils.isEmpty(extras.getMessageWarnTextByPassive())) {
                messageWarnText.setText(extras.getMessageWarnTextByPassive());
                messageWarnText.setVisibility(View.VISIBLE);
            } else if (!info.isSelf() && !TextUtils.isEmpty(extras.getMessageWarnTextByAccor())) {
                messageWarnText.setText(extras.getMessageWarnTextByAccor());
                messageWarnText.setVisibility(View.VISIBLE);
            }
        }

        // Adornments apply in every chat type except large groups, which returned earlier. The
        // frame goes on the sender's side only when its URL is non-empty.
        Adornment adornment = extras.getAdornment();
        if (adornment != null) {
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                if (info.isSelf()) {
                    ImageLoader2.loadImage(rightAvatarFrame, adornment.getAvatarFrameUrl());
                    if (adornment.getAvatarFrameUrl() == null || TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                        rightAvatarFrame.setVisibility(View.GONE);
                    } else {
                        rightAvatarFrame.setVisibility(View.VISIBLE);
                    }
                } else {
                    ImageLoader2.loadImage(leftAvatarFrame, adornment.getAvatarFrameUrl());
                    if (adornment.getAvatarFrameUrl() == null || TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                        leftAvatarFrame.setVisibility(View.GONE);
                    } else {
                        leftAvatarFrame.setVisibility(View.VISIBLE);
                    }
                }
            }

            // The noble icon shows when present. The adornment text color is applied first, so a
            // non-empty bubble font color below replaces it.
            if (!TextUtils.isEmpty(adornment.getNobleIcon())) {
                nobleMedalIcon.setVisibility(View.VISIBLE);
                ImageLoader2.loadImage(nobleMedalIcon, adornment.getNobleIcon());
            }
            if (!TextUtils.isEmpty(adornment.getMessageTextColor())) {
                setMessageFontColor(adornment.getMessageTextColor());
            }
        }
        if (!TextUtils.isEmpty(extras.getMessageBubbleFontColor())) {
            setMessageFontColor(extras.getMessageBubbleFontColor());
        }
        // Second bubble pass using the attached user info for both sides. It replaces the
        // background bindData set whenever attach info parsed. It uses the same type exclusions
        // and the same 1080 px width switch between full and low URLs.
        if (info.getMsgType() != 4353
                && info.getMsgType() != 4098
                && info.getMsgType() != 4100
        ) {
            if (!TextUtils.isEmpty(extras.getMessageBubble())
                    && info.getMsgType() != 4608
                    && info.getMsgType() != 4354
                    && info.getMsgType() != 65540
                    && info.getMsgType() != 4360
            ) {
                String messageBubble;
                if (DensityUtil.getScreenWidth(itemView.getContext()) >= 1080) {
                    messageBubble = extras.getMessageBubble();
                } else {
                    messageBubble = extras.getMessageBubbleLowUrl();
                }
                String finalMessageBubble = messageBubble;
                // Unlike the bindData loads, this callback does not compare getMessageId or
                // getBubbleUrl before applying the decoded bubble.
                Glide.with(itemView.getContext()).asFile().load(messageBubble).into(new CustomTarget<File>() {
                    @Override
                    public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                        try {
                            FileInputStream stream = new FileInputStream(resource);
                            setNinePatchBackground(itemView.getContext(), refreshLayout, BitmapFactory.decodeStream(stream), finalMessageBubble);
                            stream.close();
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
            } else {
                // Without a usable remote bubble, the side's configured drawable is used, or the
                // stock bubble when none is configured.
                if (info.isSelf()) {
                    if (ChatStyleConfig.getSelfBubble() != null && ChatStyleConfig.getSelfBubble().getConstantState() != null) {
                        refreshLayout.setBackground(ChatStyleConfig.getSelfBubble().getConstantState().newDrawable());
                    } else {
                        refreshLayout.setBackgroundResource(R.drawable.chat_bubble_myself);
                    }
                } else {
                    if (ChatStyleConfig.getOtherBubble() != null && ChatStyleConfig.getOtherBubble().getConstantState() != null) {
                        refreshLayout.setBackground(ChatStyleConfig.getOtherBubble().getConstantState().newDrawable());
                        refreshLayout.setLayoutParams(refreshLayout.getLayoutParams());
                    } else {
                        // 别人的消息背景
                        refreshLayout.setBackgroundResource(R.drawable.chat_bubble_other);
                    }
                }
            }
        }
    }

    /**
     * Shows the seal badge with bold text via the paint's fake-bold flag. An empty color falls
     * back to a resolved default, and Color.parseColor throws IllegalArgumentException on a
     * malformed color string.
     */
    public final void setSealInfo(String name, String iconUrl, String sealBgUrl, String textColor) {
        sealView.setVisibility(View.VISIBLE);
        sealTextView.setText(name);
        sealTextView.getPaint().setFakeBoldText(true);
        sealTextView.setTextColor(Color.parseColor(TextUtils.isEmpty(textColor) ? ValueFactory.resolve("", "") : textColor));
        AppLogger.d(ValueFactory.resolve("", ""), name);
        ImageLoader2.loadImage(sealBgView, sealBgUrl);
        ImageLoader2.loadImage(sealIconView, iconUrl);
    }


    /**
     * 群角色信息
     */
    public final void bindGroupRole(MessageInfo info, int sex) {
        groupRoleLayout.setVisibility(View.VISIBLE);
        final String role = info.isSelf() ? UserSession.getInstance().getToken() : UserSession.getInstance().lookupPrefix(info.getFromUser());
        if (TextUtils.equals(role, ValueFactory.resolve("", ""))) {
            //群主
            groupRoleIcon.setImageResource(sex == 2 ? R.drawable.group_role_woman_owner : R.drawable.group_role_man_owner);
            groupRoleText.setText(R.string.group_role_owner);
            groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_owner_bg);
        } else if (TextUtils.equals(role, ValueFactory.resolve("", ""))) {
            //群副主
            groupRoleIcon.setImageResource(sex == 2 ? R.drawable.group_role_woman_vice_patriarch : R.drawable.group_role_man_vice_patriarch);
            groupRoleText.setText(R.string.group_role_vice_patriarch);
            groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_vice_patriarch_bg);
        } else if (TextUtils.equals(role, ValueFactory.resolve("", ""))) {
            //群长老
            groupRoleIcon.setImageResource(sex == 2 ? R.drawable.group_role_woman_elder : R.drawable.group_role_man_elder);
            groupRoleText.setText(R.string.group_role_elder);
            groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_elder_bg);
        } else if (info.isSelf() && TextUtils.equals(role, ValueFactory.resolve("", ""))) {
            groupRoleText.setText(R.string.group_role_member);
            groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_member_bg);
            //群成员
            groupRoleIcon.setImageResource(sex == 2 ? R.drawable.group_role_woman_member : R.drawable.group_role_man_member);
        } else if (info.isSelf()) {
            groupRoleText.setText(R.string.group_role_visitor);
            groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_visitor_bg);
            //访客
            groupRoleIcon.setImageResource(sex == 2 ? R.drawable.group_role_woman_visitor : R.drawable.group_role_man_visitor);
        } else if (!TextUtils.isEmpty(info.getGroupNameCard()) && TextUtils.equals(info.getGroupNameCard(), ValueFactory.resolve("", ""))) {
            //群成员
            groupRoleText.setText(R.string.group_role_member);
            groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_member_bg);
            groupRoleIcon.setImageResource(sex == 2 ? R.drawable.group_role_woman_member : R.drawable.group_role_man_member);
        } else {
            //其他人显示成访客
            groupRoleText.setText(R.string.group_role_visitor);
            groupRoleText.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
            groupRoleText.setBackgroundResource(R.drawable.group_role_visitor_bg);
            groupRoleIcon.setImageResource(sex == 2 ? R.drawable.group_role_woman_visitor : R.drawable.group_role_man_visitor);
        }
    }

    /**
     * Types in this set skip the read-receipt icon in bindData even for own one-to-one messages.
     */
    public final boolean isSpecialType(MessageInfo info) {
        return info.getMsgType() == 4354
                || info.getMsgType() == 4360
                || info.getMsgType() == 4369
                || info.getMsgType() == 4372
                || info.getMsgType() == 4374
                || info.getMsgType() == 4608
                || info.getMsgType() == 4611;
    }

    /**
     * Own messages anchor the gift strip to the container's end and peers to its start. The
     * opposite constraint is set to UNSET, because with both set ConstraintLayout would center the
     * strip.
     */
    public final void alignFreeGift(MessageInfo info) {
        if (info.isSelf()) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) freeGiftContainer.getLayoutParams();
            params.endToEnd = userInfoLLHall.getId();
            params.startToStart = ConstraintLayout.LayoutParams.UNSET;
            freeGiftContainer.setLayoutParams(params);
        } else {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) freeGiftContainer.getLayoutParams();
            params.startToStart = userInfoLLHall.getId();
            params.endToEnd = ConstraintLayout.LayoutParams.UNSET;
            freeGiftContainer.setLayoutParams(params);
        }
    }

    /**
     * Same side anchoring as alignFreeGift, applied to the reply quote inside citeLayout.
     */
    public final void alignReplyLayout(MessageInfo info) {
        if (info.isSelf()) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) citeText.getLayoutParams();
            params.endToEnd = citeLayout.getId();
            params.startToStart = ConstraintLayout.LayoutParams.UNSET;
            citeText.setLayoutParams(params);
        } else {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) citeText.getLayoutParams();
            params.startToStart = citeLayout.getId();
            params.endToEnd = ConstraintLayout.LayoutParams.UNSET;
            citeText.setLayoutParams(params);
        }
    }

    /**
     * Compiles the pattern on each call and removes every match. A null input returns an empty
     * string instead of throwing.
     */
    public final String stripMatched(String content) {
        return content != null ? Pattern.compile(ValueFactory.resolve("", "")).matcher(content).replaceAll("") : "";
    }

}
