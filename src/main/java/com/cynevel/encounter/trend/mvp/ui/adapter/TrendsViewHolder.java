/*
 * Binds one feed post to a list card: the author header, the accost and like controls, the text
 * with its translate toggle, voice, and a media section chosen by content type, then time,
 * location and counters. Nearly every tap goes to the one mOnViewClickListener inherited from
 * BaseHolder, along with the adapter position, so the listener tells taps apart by the view it
 * receives. Image taps instead post a ViewBigImage on EventBus, and room, topic and chat taps open
 * routes through RouteNavigator. Child views are looked up once in the constructor, and setData
 * then rebinds them on each bind. Holder state feeds setData: currentPosition picks the wide like
 * style, svgaEnabled gates the frame animation, and images holds the list for the viewer.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.data.store.CommentLikeService;
import app.data.store.ErrorMessageUtils;
import app.data.store.PickupListCache;

import app.cache.ConfigCache;

import app.util.AppUtils;
import app.util.DeviceUtils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseApplication;
import com.jess.arms.base.BaseHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.LanguageUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SVGACacheManager;
import com.cynevel.encounter.commonsdk.widget.ExpandTextView;
import com.cynevel.encounter.commonsdk.widget.ImageListView;
import com.cynevel.encounter.commonsdk.widget.MultiImageView;
import com.cynevel.encounter.commonsdk.widget.VoicePlayView;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.VideoBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.ViewBigImage;

import app.click.DebouncedClickListener;
import avatar.AvatarUrlResolver;
import app.route.RouteNavigator;
import loader.SvgaLoader;
import app.text.StringDecoder;

import java.sql.Timestamp;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import org.simple.eventbus.EventBus;

/**
 * Each bind resets visibility and styling for every section it touches, because a recycled holder
 * still shows whatever the previous post set.
 */
public class TrendsViewHolder extends BaseHolder<TrendsBean> {

    /**
     * Compared in setData and by the topic callback: 2 swaps time and location for the subject
     * label, and 4 stops the topic jump.
     */
    public int pageType = 2;//区分页面来源
    /**
     * These pixel sizes are computed once, when the class loads, from the application's resources,
     * and every holder shares them; BaseApplication.application must already be set by then.
     */
    public static int dp1Px = AppUtils.dp2px(BaseApplication.application, 1);
    public static int dp8Px = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.dp_8);
    public static int dp10Px = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.dp_10);
    public static int dp14Px = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.dp_14);
    public static int dp60Px = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.dp_60);
    public static int dp48Px = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.dp_48);
    public static int dp32Px = BaseApplication.application.getResources().getDimensionPixelOffset(R.dimen.dp_32);

    /**
     * Never read here except when it is copied into the ViewBigImage event that an image tap
     * posts.
     */
    public  int subject=0;
    /**
     * Refilled in setData only for picture posts that carry images; onImageClick hands this field
     * to the image viewer event.
     */
    public   ArrayList<ImageBean> images = new ArrayList<>();
    /**
     * Read only by setData. When false, the frame's DressUp is still stored as the view tag, so
     * refreshAvatarFrame can start the animation later.
     */
    public volatile boolean svgaEnabled = false;  // 是否允许加载SVGA动画
    /**
     * Read once when the class loads; setData compares each post's language against it, ignoring
     * case, to decide whether translate buttons appear.
     */
    public static String currentLanguage = LanguageUtil.getCurrentLanguage();

    /**
     * showDelete turns the accost button into a delete button on the viewer's own posts, and
     * hideAccost hides that button after all other styling is done.
     */
    public TrendsViewHolder(View itemView, int pageType,int subject,boolean showDelete,boolean hideAccost) {
        super(itemView);
        this.pageType = pageType;
        this.subject=subject;
        this.showDelete = showDelete;
        this.hideAccost = hideAccost;
        friendshipLayout = itemView.findViewById(R.id.ll_friends_ship);
        avatarView = itemView.findViewById(R.id.ivHead);
        officialCard = itemView.findViewById(R.id.cardOffical);
        avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
        nicknameView = itemView.findViewById(R.id.tvNickname);
        nobleMedalView = itemView.findViewById(R.id.ivNobleMedal);
        medalView = itemView.findViewById(R.id.ivMedal);
        authView = itemView.findViewById(R.id.tvAuth);
        labelView = itemView.findViewById(R.id.ivLabel);
        userInfoView = itemView.findViewById(R.id.tvUserInfo);
        accostView = itemView.findViewById(R.id.tvAccost);
        contentView = itemView.findViewById(R.id.etvContent);
        voicePlayView = itemView.findViewById(R.id.voicePlayView);
        linkLayout = itemView.findViewById(R.id.layoutLink);
        linkImageView = itemView.findViewById(R.id.ivLinkImg);
        linkTitleView = itemView.findViewById(R.id.tvLinkTitle);
        linkDescView = itemView.findViewById(R.id.tvLinkDesc);
        multiImageView = itemView.findViewById(R.id.multiImg);
        this.videoLayout = itemView.findViewById(R.id.flVideo);
        this.videoImageView = itemView.findViewById(R.id.ivVideo);
        this.videoPlayStateView = itemView.findViewById(R.id.ivVideoPlayState);
        this.timeView = itemView.findViewById(R.id.tvTime);
        this.locationView = itemView.findViewById(R.id.tvLocation);
        this.likeView = itemView.findViewById(R.id.tvLike);
        this.commentView = itemView.findViewById(R.id.tvComment);
        this.hintView = itemView.findViewById(R.id.iv_hint);
        this.onlineView = itemView.findViewById(R.id.tv_online);
        loveLabelLayout = itemView.findViewById(R.id.layoutLabelLove);
        loveLabelTitleView = itemView.findViewById(R.id.tvLoveLabelTitle);
        loveLabelIconView = itemView.findViewById(R.id.ivLoveLabelIcon);
        greatLayout = itemView.findViewById(R.id.ll_great);
        giftView = itemView.findViewById(R.id.tvGift);
        senderHeadView = itemView.findViewById(R.id.iv_sender_head);
        grabTopView = itemView.findViewById(R.id.tv_grab_top);
        onlineIconView = itemView.findViewById(R.id.iv_online);
        chatView = itemView.findViewById(R.id.tv_chat);
        moneyLabelView = itemView.findViewById(R.id.ivMoneyLabel);
        vipView = itemView.findViewById(R.id.iv_vip);
        selectLikeLayout = itemView.findViewById(R.id.cl_select_like);
        selLikeView = itemView.findViewById(R.id.tv_sel_like);
        selNoLikeView = itemView.findViewById(R.id.tv_sel_no_like);
        medalImageList = itemView.findViewById(R.id.imagelist_view);
        transView = itemView.findViewById(R.id.iv_trans);
        transFriendshipView = itemView.findViewById(R.id.iv_trans_friends_ship);
    }

    //好友启示
    public LinearLayout friendshipLayout;
    //用户头像
    public ImageView avatarView;
    //官方头像
    public CardView officialCard;
    //用户头像框
    public SVGAImageView avatarFrameView;
    //用户昵称
    public TextView nicknameView;
    //贵族徽章
    public ImageView nobleMedalView;
    //勋章
    public ImageView medalView;
    //认证
    public ImageView authView;
    //标签
    public ImageView labelView;
    //用户信息 性别/年龄/位置
    public TextView userInfoView;
    //打招呼
    public TextView accostView;
    //动态
    public ExpandTextView contentView;
    //语音
    public VoicePlayView voicePlayView;
    //链接布局
    public ConstraintLayout linkLayout;
    //链接图片
    public ImageView linkImageView;
    //链接标题
    public TextView linkTitleView;
    //链接内容
    public TextView linkDescView;
    //图片列表
    public MultiImageView multiImageView;
    //视频
    public FrameLayout videoLayout;
    public ImageView videoImageView;
    public ImageView videoPlayStateView;
    //时间
    public TextView timeView;
    //地址
    public TextView locationView;
    //点赞
    public TextView likeView;
    //评论
    public TextView commentView;
    //好感动态标识
    public ImageView hintView;
    //在线
    public TextView onlineView;
    //好感布局
    public LinearLayout loveLabelLayout;
    //好感标题
    public TextView loveLabelTitleView;
    //好感图标
    public ImageView loveLabelIconView;
    //点赞布局
    public LinearLayout greatLayout;
    //礼物
    public TextView giftView;
    //赠送者头像
    public ImageView senderHeadView;
    //点赞置顶
    public TextView grabTopView;
    //在线图标
    public ImageView onlineIconView;
    //私聊
    public TextView chatView;
    public ImageView moneyLabelView;
    public ImageView vipView;
    //选择喜欢或不喜欢时父容器布局
    public ConstraintLayout selectLikeLayout;
    //喜欢
    public TextView selLikeView;
    //不喜欢
    public TextView selNoLikeView;
    //当前选中项的位置，设置喜欢样式时用到
    public int currentPosition;
    /**
     * Both flags are fixed at construction and read on every setData.
     */
    public boolean showDelete, hideAccost;
    public ImageListView medalImageList;
    public ImageView transView;
    public ImageView transFriendshipView;

    /**
     * Only stores the index; styling changes on the next setData call whose position equals this
     * value.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    /**
     * Stops and clears the frame but leaves the tag in place, so refreshAvatarFrame can rebuild
     * the animation from it.
     */
    public void clearAvatarFrame() {
        avatarFrameView.stopAnimation();
        avatarFrameView.clear();
    }

    /**
     * Rebuilds the avatar frame from the DressUp that setData stored as the tag, so it does
     * nothing after a bind that had no frame. It ignores svgaEnabled.
     */
    public void refreshAvatarFrame() {
        if (avatarFrameView != null && avatarFrameView.getTag() != null) {
            DressUp dressUp = (DressUp) avatarFrameView.getTag();
            if (dressUp != null && !TextUtils.isEmpty(dressUp.getSvgaUrl())) {
                String url = dressUp.getSvgaUrl();
                SvgaLoader.getInstance().load(url, new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity item) {
                        // A fresh drawable is built for each load, and loop count 0 keeps the
                        // animation repeating until it is stopped.
                        SvgaDrawable svgaDrawable = new SvgaDrawable(item, new SvgaTextBuilder());
                        avatarFrameView.setImageDrawable(svgaDrawable);
                        avatarFrameView.setLoops(0);
                        avatarFrameView.startAnimation();
                        // The drawable is stored under its URL in the shared SVGA cache once it is
                        // on screen.
                        SVGACacheManager.putSVGADrawable(url, svgaDrawable);
                    }

                    // On a load failure the frame view keeps whatever it showed before.
                    @Override
                    public void onError() {

                    }
                });
            }
        }
    }

    /** 搭讪成功后，按钮改为“私聊” */
    public void showAccostSuccess() {
        // Only the styling changes; what the next tap does depends on the accost click handler
        // reading the button text.
        setPrivateChatStyle();
    }

    /**
     * The accost click handler compares the button text with user_private_chat, so after this call
     * the next tap opens the chat instead of accosting again.
     */
    public void setPrivateChatStyle() {
        accostView.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
        accostView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
        accostView.setText(R.string.user_private_chat);
        accostView.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
    }

    /**
     * Fits the longer side of the video to 220dp and scales the other side to keep the aspect
     * ratio. At 3x density maxSize is 660px, so a 1080x1920 video becomes 1080*660/1920 = 371 wide
     * by 660 high.
     */
    public final void adjustVideoSize(View view, VideoBean videoBean) {
        //计算宽高
        final int maxSize = (int) DeviceUtils.dpToPx(view.getContext(), 220);
        int width = 0;
        int height = 0;
        // A missing or non-numeric size leaves the values at zero, which falls through to the
        // square case.
        try {
            width = Integer.parseInt(videoBean.getWidth());
            height = Integer.parseInt(videoBean.getHeight());
        } catch (Exception e) {
            e.printStackTrace();
        }
        int finalWidth = maxSize;
        int finalHeight = maxSize;
        // Square videos and those with an unreadable size both stay at maxSize by maxSize.
        if (width != 0 && height != 0 && width != height) {
            if (width > height) {
                // Integer division truncates the result, so 1920x1080 gives 1080*660/1920 = 371
                // high.
                finalHeight = height * maxSize / width;
            } else {
                finalWidth = width * maxSize / height;
            }
        }
        // The view's existing layout params are changed in place, so the view must already have
        // params.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = finalWidth;
        params.height = finalHeight;
        view.setLayoutParams(params);
        // New FrameLayout params are created for the thumbnail, so its parent has to be a
        // FrameLayout.
        FrameLayout.LayoutParams imparams = new FrameLayout.LayoutParams(finalWidth, finalHeight);
        videoImageView.setLayoutParams(imparams);
    }

    /**
     * Takes effect on the next setData; frames that are already bound are not started or stopped
     * by this.
     */
    public void setSvgaEnabled(boolean svgaEnabled) {
        this.svgaEnabled = svgaEnabled;
    }

    /**
     * Order matters in this method: the VIP nickname colour is set before the adornment colour,
     * and hideAccost is applied after every accost branch, so the later setting wins.
     */
    @SuppressLint("")
    @Override
    public void setData(@NonNull TrendsBean item, int position) {
        //勋章
        medalImageList.setImageUrls(item.getMedalIconArr());

        // Shown on each bind, so no earlier bind can leave it hidden.
        giftView.setVisibility(View.VISIBLE);
        //链接
        linkLayout.setVisibility(View.GONE);
        if (item.isShowVipTag()) {
            vipView.setVisibility(View.VISIBLE);
        } else {
            vipView.setVisibility(View.GONE);
        }
        // A frame counts as present only when its SVGA URL is non-empty. The avatar is loaded in
        // both branches.
        if (item.getAvatarFrame() != null && !TextUtils.isEmpty(item.getAvatarFrame().getSvgaUrl())) {
            GlideUtil.loadCircleImage(item.getAvatar(), avatarView);
            // The tag is what refreshAvatarFrame reads later, so it must be set even when
            // animation is disabled.
            avatarFrameView.setTag(item.getAvatarFrame());
            if (svgaEnabled) {
                // The callback reads the URL back from item when it caches the drawable, so the
                // cache key is the same URL that was loaded.
                SvgaLoader.getInstance().load(item.getAvatarFrame().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(@NonNull SVGAVideoEntity entity) {
                        SvgaDrawable svgaDrawable = new SvgaDrawable(entity, new SvgaTextBuilder());
                        avatarFrameView.setImageDrawable(svgaDrawable);
                        avatarFrameView.setLoops(0);
                        avatarFrameView.startAnimation();
                        SVGACacheManager.putSVGADrawable(item.getAvatarFrame().getSvgaUrl(), svgaDrawable);
                    }

                    @Override
                    public void onError() {
                    }
                });
            }
        } else {
            // Stopping, clearing and removing the tag keeps a recycled holder from showing the
            // previous post's frame.
            avatarFrameView.stopAnimation();
            avatarFrameView.clear();
            avatarFrameView.setTag(null);
            GlideUtil.loadCircleImage(item.getAvatar(), avatarView);
        }
        // Avatar, nickname and comment taps go to BaseHolder's own click handling through this.
        avatarView.setOnClickListener(this);
        nicknameView.setText(item.getNickname());
        nicknameView.getPaint().setFakeBoldText(true);
        nicknameView.setOnClickListener(this);
        // A tag image is shown only when its URL is non-empty; otherwise the view is hidden.
        if (!TextUtils.isEmpty(item.getTimeExaltedTagUrl())) {
            moneyLabelView.setVisibility(View.VISIBLE);
            Glide.with(contentView).load(item.getTimeExaltedTagUrl()).into(moneyLabelView);
        } else {
            moneyLabelView.setVisibility(View.GONE);
        }
        // Only is_vip equal to 1 gets the VIP colour. The adornment block below can still replace
        // it.
        if (item.getIs_vip() == 1) {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_VIP));
        } else {
            nicknameView.setTextColor(nicknameView.getContext().getResources().getColor(R.color.color_333333));
        }
        // On another user's post, the like area invites the viewer to take the top spot or to be
        // the first to like.
        if (!TextUtils.equals(item.getU_id(), LoginUserService.getInstance().getId())) {
            if (item.getLikes() > 0) {
                // The first liker's avatar shows only when at least one like exists and an avatar
                // URL is present.
                if (!TextUtils.isEmpty(item.getFirstUserAvatar())) {
                    //赠送者头像
                    senderHeadView.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(item.getFirstUserAvatar(), senderHeadView, QMUIDisplayHelper.dpToPx(3));
                } else {
                    senderHeadView.setVisibility(View.GONE);
                }
                //点赞置顶
                grabTopView.setText(itemView.getContext().getString(R.string.grab_top));
            } else {
                senderHeadView.setVisibility(View.GONE);
                grabTopView.setText(itemView.getContext().getString(R.string.grab_first_great));
            }
            chatView.setVisibility(View.VISIBLE);
        } else {
            // On the viewer's own post, the chat button and the like-list layout are hidden.
            chatView.setVisibility(View.GONE);
            greatLayout.setVisibility(View.GONE);
        }

        if (item.getAdornment() != null) {
            Adornment adornment = item.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                // Runs after the VIP colour is set, so a non-empty name colour wins.
                // Color.parseColor throws if the string is not a colour it can parse.
                nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                nobleMedalView.setVisibility(View.VISIBLE);
                GlideUtil.load(nobleMedalView, adornment.getNobleMedalUrl());
            } else {
                nobleMedalView.setVisibility(View.GONE);
            }
        } else {
            nobleMedalView.setVisibility(View.GONE);
        }
        // Totals up to 999 show the number. Larger totals show a fixed string from StringDecoder,
        // and zero or less shows the send_gift label.
        if (item.getSendGiftTotal() > 0) {
            giftView.setText(item.getSendGiftTotal() > 999 ? StringDecoder.decode("", "") : String.valueOf(item.getSendGiftTotal()));
        } else {
            giftView.setText(itemView.getContext().getString(R.string.send_gift));
        }

        if (!TextUtils.isEmpty(item.getMedalIcon())) {
            medalView.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(item.getMedalIcon())
                    .into(medalView);
        } else {
            medalView.setVisibility(View.GONE);
        }
        // The badge shows only when isOfficialUser returns true for the author ID.
        officialCard.setVisibility(isOfficialUser(itemView.getContext(),
                item.getU_id()) ? View.VISIBLE : View.GONE);
        // Only real_verify_status 3 shows the verification badge.
        if (item.getReal_verify_status() == 3) {
            authView.setVisibility(View.VISIBLE);
        } else {
            authView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(item.getUserFeedTab())) {
            labelView.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(item.getUserFeedTab())
                    .into(labelView);
            // When the label image is shown, 4dp of left padding on the online text keeps it from
            // touching the label.
            onlineView.setPadding(QMUIDisplayHelper.dpToPx(4), 0, 0, 0);
        } else {
            labelView.setVisibility(View.GONE);
            onlineView.setPadding(0, 0, 0, 0);
        }
        // Builds gender, separator, age, the age suffix and an optional position. A sex that does
        // not match the constant, null included, gets the lady string.
        StringBuilder userInfoSb = new StringBuilder();
        if (TextUtils.equals(item.getSex(), StringDecoder.decode("", ""))) {
            userInfoSb.append(itemView.getContext().getString(R.string.man));
        } else {
            userInfoSb.append(itemView.getContext().getString(R.string.lady));
        }
        userInfoSb.append(StringDecoder.decode("", ""));
        userInfoSb.append(item.getOld());
        userInfoSb.append(itemView.getContext().getString(R.string.user_ege));
        if (!TextUtils.isEmpty(item.getUserPosition())) {
            userInfoSb.append(StringDecoder.decode("", ""));
            userInfoSb.append(item.getUserPosition());
        }

        userInfoView.setText(userInfoSb);

        //点赞或不喜欢
        if (!TextUtils.isEmpty(item.getU_id()) && item.getU_id().equals(LoginUserService.getInstance().getId())) {
            selectLikeLayout.setVisibility(View.GONE);
            // The showDelete branch replaces this background right away, so it remains only when
            // the button is hidden.
            accostView.setBackgroundResource(R.drawable.shape_trend_accoste);
            if (showDelete) {
                accostView.setVisibility(View.VISIBLE);
                accostView.setText(R.string.btn_delete);
                accostView.setTextColor(accostView.getContext().getResources().getColor(R.color.black));
                accostView.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                accostView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            } else {
                accostView.setVisibility(View.GONE);
            }
        } else if (LoginUserService.getInstance().getSex() == 2) {
            selectLikeLayout.setVisibility(View.GONE);
            accostView.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
            accostView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getU_id()) && !item.getU_id().equals(LoginUserService.getInstance().getId())) {
                // An author found in either per-viewer cache gets the private-chat style instead
                // of the accost style.
                if (PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), item.getU_id())
                        || ErrorMessageUtils.getInstance().contains(LoginUserService.getInstance().getId(), item.getU_id())) {
                    accostView.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    accostView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                    accostView.setText(R.string.user_private_chat);
                    accostView.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
                } else {
                    accostView.setText(R.string.user_accost);
                    accostView.setBackgroundResource(R.drawable.shape_accost);
                    accostView.setTextColor(accostView.getContext().getResources().getColor(R.color.white));
                    accostView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                }
            } else {
                // Reached only when the author ID is empty, so the viewer's own gender picks the
                // style.
                if (LoginUserService.getInstance().isMale()) {
                    accostView.setText(R.string.user_accost);
                    accostView.setBackgroundResource(R.drawable.shape_accost);
                    accostView.setTextColor(accostView.getContext().getResources().getColor(R.color.white));
                    accostView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                } else {
                    accostView.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    accostView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                    accostView.setText(R.string.user_private_chat);
                    accostView.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
                }
            }
        } else {
            // The same cache check as above decides between the private-chat and accost styles for
            // every other viewer.
            if (PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), item.getU_id())
                    || ErrorMessageUtils.getInstance().contains(LoginUserService.getInstance().getId(), item.getU_id())) {
                accostView.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                accostView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                accostView.setText(R.string.user_private_chat);
                accostView.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
            } else {
                accostView.setText(R.string.user_accost);
                accostView.setBackgroundResource(R.drawable.shape_accost);
                accostView.setTextColor(accostView.getContext().getResources().getColor(R.color.white));
                accostView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
            }
            accostView.setVisibility(View.VISIBLE);
            // The pill layout is hidden here, but its children are still styled below, so showing
            // the layout later needs no rebind.
            selectLikeLayout.setVisibility(View.GONE);
            // The row at currentPosition gets wide 60x32dp pills with text. Every other row gets
            // compact 48x32dp icon pills.
            if (currentPosition == position) {
                selLikeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_lik, 0, 0, 0);
                selLikeView.setCompoundDrawablePadding(dp1Px);
                selLikeView.setPaddingRelative(dp8Px, 0, 0, 0);
                ViewGroup.LayoutParams followParams = selLikeView.getLayoutParams();
                followParams.width = dp60Px;
                followParams.height = dp32Px;
                selLikeView.setLayoutParams(followParams);
                selLikeView.setGravity(Gravity.CENTER_VERTICAL);
                selNoLikeView.setText(StringDecoder.decode("", ""));
                selNoLikeView.setTextColor(selLikeView.getContext().getResources().getColor(R.color.color_ff2768));
                selNoLikeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_no_like, 0, 0, 0);
                selNoLikeView.setCompoundDrawablePadding(dp1Px);
                selNoLikeView.setPaddingRelative(dp8Px, 0, 0, 0);
                ConstraintLayout.LayoutParams noParams = (ConstraintLayout.LayoutParams) selNoLikeView.getLayoutParams();
                noParams.width = dp60Px;
                noParams.height = dp32Px;
                noParams.setMarginEnd(dp8Px);
                selNoLikeView.setLayoutParams(noParams);
                selNoLikeView.setGravity(Gravity.CENTER_VERTICAL);
                // The like status is compared with two StringDecoder constants. A status that
                // matches neither, null included, is the neutral state.
                if (TextUtils.equals(item.getLikeStatus(), StringDecoder.decode("", ""))) {//喜欢
                    selLikeView.setTextColor(selLikeView.getContext().getResources().getColor(R.color.white));
                    selLikeView.setText(StringDecoder.decode("", ""));
                    selNoLikeView.setTextColor(selNoLikeView.getContext().getResources().getColor(R.color.color_ff2768));
                    selLikeView.setSelected(true);
                    selNoLikeView.setSelected(false);
                } else if (TextUtils.equals(item.getLikeStatus(), StringDecoder.decode("", ""))) {//不喜欢
                    selLikeView.setTextColor(selLikeView.getContext().getResources().getColor(R.color.color_ff2768));
                    selLikeView.setText(StringDecoder.decode("", ""));
                    selNoLikeView.setTextColor(selNoLikeView.getContext().getResources().getColor(R.color.white));
                    selLikeView.setSelected(false);
                    selNoLikeView.setSelected(true);
                } else {//无状态
                    selLikeView.setTextColor(selLikeView.getContext().getResources().getColor(R.color.color_ff2768));
                    // A non-empty like count makes the like pill wrap its content and show the
                    // formatted like_num_text with that count, centred with 8dp on each side.
                    if (!TextUtils.isEmpty(item.getLikeNum())) {
                        selLikeView.setPaddingRelative(dp8Px, 0, dp8Px, 0);
                        selLikeView.setGravity(Gravity.CENTER);
                        followParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        followParams.height = dp32Px;
                        selLikeView.setLayoutParams(followParams);
                        selLikeView.setText(MessageFormat.format(selLikeView.getContext().getResources().getString(R.string.like_num_text), item.getLikeNum()));

                    } else {
                        selLikeView.setText(StringDecoder.decode("", ""));
                    }
                    selNoLikeView.setText(StringDecoder.decode("", ""));
                    selNoLikeView.setTextColor(selNoLikeView.getContext().getResources().getColor(R.color.color_ff2768));
                    selLikeView.setSelected(false);
                    selNoLikeView.setSelected(false);
                }
            } else {
                // This early selected state is set again by the status checks below, which decide
                // the final state.
                selLikeView.setSelected(TextUtils.equals(item.getLikeStatus(), StringDecoder.decode("", "")));
                selLikeView.setText("");
                selLikeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_big_like, 0, 0, 0);
                ViewGroup.LayoutParams followParams = selLikeView.getLayoutParams();
                followParams.width = dp48Px;
                followParams.height = dp32Px;
                selLikeView.setLayoutParams(followParams);
                selLikeView.setPaddingRelative(dp14Px, 0, 0, 0);
                selLikeView.setGravity(Gravity.CENTER);
                selNoLikeView.setText("");
                selNoLikeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_big_no_like, 0, 0, 0);
                ConstraintLayout.LayoutParams noParams = (ConstraintLayout.LayoutParams) selNoLikeView.getLayoutParams();
                noParams.width = dp48Px;
                noParams.height = dp32Px;
                noParams.setMarginEnd(dp10Px);
                selNoLikeView.setLayoutParams(noParams);
                selNoLikeView.setGravity(Gravity.CENTER);
                selNoLikeView.setPaddingRelative(dp14Px, 0, 0, 0);
                if (TextUtils.equals(item.getLikeStatus(), StringDecoder.decode("", ""))) {//喜欢
                    selLikeView.setSelected(true);
                    selNoLikeView.setSelected(false);
                } else if (TextUtils.equals(item.getLikeStatus(), StringDecoder.decode("", ""))) {     //不喜欢
                    selLikeView.setSelected(false);
                    selNoLikeView.setSelected(true);
                } else {  //无状态
                    selLikeView.setSelected(false);
                    selNoLikeView.setSelected(false);
                    // A non-empty count is shown beside the icon. The pill wraps its content, and
                    // the later 14dp padding replaces the 8dp set just before it.
                    if (!TextUtils.isEmpty(item.getLikeNum())) {
                        selLikeView.setCompoundDrawablePadding(dp1Px);
                        selLikeView.setPaddingRelative(dp8Px, 0, dp8Px, 0);
                        selLikeView.setText(item.getLikeNum());
                        selLikeView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.sel_ic_trend_big_like, 0, 0, 0);

                        followParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        followParams.height = dp32Px;
                        selLikeView.setLayoutParams(followParams);
                        selLikeView.setPaddingRelative(dp14Px, 0, dp14Px, 0);
                        selLikeView.setGravity(Gravity.CENTER);
                        // The text colour comes from a StringDecoder constant and is parsed with
                        // Color.parseColor.
                        selLikeView.setTextColor(Color.parseColor(StringDecoder.decode("", "")));

                    }
                }
            }
        }
        // Applied after every branch above, so hideAccost hides the button even on a post where
        // showDelete made it a delete button.
        if (hideAccost) {
            accostView.setVisibility(View.GONE);
        }
//点赞或不喜欢
        selNoLikeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getNoLikeListener(TrendsViewHolder.this) != null) {
                    getNoLikeClickListener(TrendsViewHolder.this).onViewClick(getNoLikeView(TrendsViewHolder.this), position);
                }
            }
        });
        selLikeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getLikeListener(TrendsViewHolder.this) != null) {
                    getLikeClickListener(TrendsViewHolder.this).onViewClick(getLikeView(TrendsViewHolder.this), position);
                }

            }
        });
//打招呼
        accostView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                HTProtectHelper.trackView(accostView, "");
                animateScaleOf(TrendsViewHolder.this, accostView);
                // A button that already shows the private-chat text opens a chat route with the
                // author's ID, nickname, avatar and chat background.
                if (accostView.getText().toString().equals(itemView.getContext().getString(R.string.user_private_chat))) {
                    RouteNavigator.openRouteWithLabels(itemView.getContext(),
                            item.getU_id(),
                            item.getNickname(),
                            item.getAvatar(),
                            StringDecoder.decode("", ""),
                            item.getImMaxBackgroundImg());
                } else {
                    // The style switches before the listener is told, so the button already reads
                    // as private chat and a second tap opens the chat.
                    setPrivateChatStyle();
                    if (getAccostListener(TrendsViewHolder.this) != null) {
                        getAccostClickListener(TrendsViewHolder.this).onViewClick(accostView, position);
                    }
                }
            }
        });
//动态内容
        if (TextUtils.isEmpty(item.getContent()) && TextUtils.isEmpty(item.getTopicsTitle())) {
            contentView.setVisibility(View.GONE);
        } else {
            contentView.setVisibility(View.VISIBLE);
        }
        //判断是否已经翻译
        if (item.isShowTransText() && !TextUtils.isEmpty(item.getTranslatorsText())) {
            transView.setImageResource(R.drawable.ic_trans_trans_grey);
            transFriendshipView.setImageResource(R.drawable.ic_trans_trans_grey);
            contentView.setContentText(item.getTranslatorsText(), item.getTransTrendTopicTitle());
        } else {
            contentView.setContentText(item.getContent(), item.getTopicsTitle());
            transView.setImageResource(R.drawable.ic_trend_trans_blue);
            transFriendshipView.setImageResource(R.drawable.ic_trend_trans_blue);
        }
        // Expand and collapse changes are reported through the shared listener with contentView as
        // the view.
        contentView.setExpandStatusListener(isExpand -> TrendsViewHolder.this.onExpandStatusChanged(position, isExpand));
        contentView.setTopicToAllListener(new ExpandTextView.OnTopicToAllListener() {
            @Override
            public void onTopicToAll() {
                // Page type 4 turns off the jump to the topic page, and every other page type
                // opens it with the topic ID and title.
                if (getPageType(TrendsViewHolder.this) != 4) {
                    RouteNavigator.navigateWithIntAndStringContext(itemView.getContext(),
                            item.getTopicId(),
                            item.getTopicsTitle());
                }
            }
        });
//点赞列表
        greatLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getGreatListener(TrendsViewHolder.this) != null) {
                    getGreatClickListener(TrendsViewHolder.this).onViewClick(greatLayout, position);
                }
            }
        });
//礼物列表
        giftView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getGiftListener(TrendsViewHolder.this) != null) {
                    getGiftClickListener(TrendsViewHolder.this).onViewClick(giftView, position);
                }
            }
        });

//语音
        if (!TextUtils.isEmpty(item.getVoice_time())) {
            int voiceTime = 0;
            try {
                voiceTime = Integer.parseInt(item.getVoice_time());
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(item.getVoice()) && voiceTime < 1000) {
                voicePlayView.setVisibility(View.GONE);
            } else {
                voicePlayView.setVisibility(View.VISIBLE);
                voicePlayView.setDuration(voiceTime);
                voicePlayView.setPath(item.getVoice());
            }
        } else {
            voicePlayView.setVisibility(View.GONE);
        }

        // Only the start of playback is reported to the listener; stopping is ignored.
        voicePlayView.setOnVoiceViewStateListener(new VoicePlayView.OnVoiceViewStateListener() {
            @Override
            public void onPlay() {
                if (getVoiceListener(TrendsViewHolder.this) != null) {
                    getVoiceClickListener(TrendsViewHolder.this).onViewClick(voicePlayView, position);
                }
            }

            @Override
            public void onStop() {

            }
        });

        // Type 1 is images, 2 is video, 3 is voice, 4 is a live room link and 5 is a friendship
        // card. Any other value changes none of these sections here.
        switch (item.getC_type()) {
            //图片
            case 1:
                // A null or empty image list hides the grid, and the holder's images keep their
                // previous contents.
                if (item.getImgs() != null && item.getImgs().size() > 0) {
                    multiImageView.setVisibility(View.VISIBLE);
                    List<String> urlList = new ArrayList<>();
                    List<Integer> isReals = new ArrayList<>();
                    images.clear();
                    images.addAll(item.getImgs());
                    // Two lists are built in the same order as the images: resolved, size-aware
                    // URLs, and each image's isReality flag.
                    for (ImageBean imageBean : item.getImgs()) {
                        urlList.add(AvatarUrlResolver.resolveSized(imageBean.getUrl(),
                                imageBean.getWidth(),
                                imageBean.getHeight()));
                    }
                    for (ImageBean imageBean : item.getImgs()) {
                        isReals.add(imageBean.getIsReality());
                    }
                    multiImageView.setImageList(urlList, isReals);
                } else {
                    multiImageView.setVisibility(View.GONE);
                }
                friendshipLayout.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                //链接
                linkLayout.setVisibility(View.GONE);

                break;

            //视频
            case 2:
                multiImageView.setVisibility(View.GONE);
                // The video layout is shown even when the video is null; it is then neither
                // resized nor given a thumbnail.
                videoLayout.setVisibility(View.VISIBLE);
                linkLayout.setVisibility(View.GONE);
                friendshipLayout.setVisibility(View.GONE);
                if (item.getVideo() != null) {
                    adjustVideoSize(videoLayout, item.getVideo());
                    String thumb = AvatarUrlResolver.resolve(item.getVideo().getThumb());
                    GlideUtil.loadRoundImage(
                            thumb,
                            videoImageView,
                            AppUtils.dp2px(videoImageView.getContext(), 12));
                }
                break;

            //语音
            case 3:
                multiImageView.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                friendshipLayout.setVisibility(View.GONE);
                break;

            //直播
            case 4:
                multiImageView.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                linkLayout.setVisibility(View.VISIBLE);
                friendshipLayout.setVisibility(View.GONE);
                GlideUtil.loadRoundImage(item.getVroomAvatar(),
                        linkImageView,
                        AppUtils.dp2px(itemView.getContext(), 12));
                linkTitleView.setText(item.getVroomTitle());
                linkDescView.setText(item.getVroomDesc());
                // The link card opens the live room described by the post's room fields.
                linkLayout.setOnClickListener(v -> onRoomClick(item, v));
                break;

            //好友启示
            case 5:
                multiImageView.setVisibility(View.GONE);
                // Content is hidden here, so the translate logic at the end chooses the friendship
                // card's translate button.
                contentView.setVisibility(View.GONE);
                videoLayout.setVisibility(View.GONE);
                linkLayout.setVisibility(View.GONE);
                friendshipLayout.setVisibility(View.VISIBLE);
                // These views are looked up on every bind instead of in the constructor.
                TextView timeTsview = itemView.findViewById(R.id.tv_intro_time);
                TextView textView = itemView.findViewById(R.id.tv_trend);
                ImageView ivTips = itemView.findViewById(R.id.iv_tips);
                // The author's sex picks one of two backgrounds, tip icons and date colours.
                if (item.getSex().equals(StringDecoder.decode("", ""))) {
                    friendshipLayout.setBackgroundResource(R.drawable.shape_trend_boy_bg);
                    ivTips.setImageResource(R.drawable.icon_trend_blue_praise);
                    timeTsview.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                } else {
                    friendshipLayout.setBackgroundResource(R.drawable.shape_trend_girl_bg);
                    ivTips.setImageResource(R.drawable.icon_trend_red_praise);
                    timeTsview.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
                }
                // The same translation rule as the main content applies, but the text goes into
                // the card's own text view.
                if (item.isShowTransText() && !TextUtils.isEmpty(item.getTranslatorsText())) {
                    transView.setImageResource(R.drawable.ic_trans_trans_grey);
                    transFriendshipView.setImageResource(R.drawable.ic_trans_trans_grey);
                    textView.setText(item.getTranslatorsText());

                } else {
                    transView.setImageResource(R.drawable.ic_trend_trans_blue);
                    transFriendshipView.setImageResource(R.drawable.ic_trend_trans_blue);
                    textView.setText(item.getContent());

                }
                // The date pattern comes from StringDecoder. The post time is in seconds, so it is
                // multiplied by 1000 before the Date is built.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode("", ""));
                // A time of zero or less hides the introduction date line.
                if (item.getTime() > 0) {
                    timeTsview.setVisibility(View.VISIBLE);
                    timeTsview.setText(MessageFormat.format(friendshipLayout.getContext().getString(R.string.intro_time), simpleDateFormat.format(new Date(item.getTime() * 1000))));
                } else {
                    timeTsview.setVisibility(View.GONE);
                }
                break;
        }

        // Set on every bind, whatever the type; onVideoClick ignores taps when the post has no
        // video URL.
        videoLayout.setOnClickListener(v -> onVideoClick(item, position, v));
        //判断类型  好感动态
        if (this.pageType == 2 && item.getSubject_tabs() != null && item.getSubject_tabs().getId() > 0) {
            loveLabelLayout.setVisibility(View.VISIBLE);
            timeView.setVisibility(View.GONE);
            locationView.setVisibility(View.GONE);
            loveLabelTitleView.setText(MessageFormat.format(StringDecoder.decode("", ""), item.getSubject_tabs().getTitle()));
            GlideUtil.load(loveLabelIconView, item.getSubject_tabs().getLogo());

        } else if (item.getSubject_tabs() != null && item.getSubject_tabs().getId() > 0) {
            loveLabelLayout.setVisibility(View.VISIBLE);
            loveLabelTitleView.setText(MessageFormat.format(StringDecoder.decode("", ""), item.getSubject_tabs().getTitle()));
            GlideUtil.load(loveLabelIconView, item.getSubject_tabs().getLogo());
            timeView.setVisibility(View.VISIBLE);
            // When time is zero or less, the time text is left unchanged from the previous bind.
            if (item.getTime() > 0) {
                timeView.setText(formatTrendTime(itemView.getContext(), item.getTime()));//时间
            }
            if (!TextUtils.isEmpty(item.getPosition())) {
                locationView.setVisibility(View.VISIBLE);
                locationView.setText(MessageFormat.format(StringDecoder.decode("", ""), item.getPosition()));//位置
            } else {
                locationView.setVisibility(View.GONE);
            }
        } else {
            loveLabelLayout.setVisibility(View.GONE);
            timeView.setVisibility(View.VISIBLE);
            if (item.getTime() > 0) {
                timeView.setText(formatTrendTime(itemView.getContext(), item.getTime()));//时间
            }
            if (!TextUtils.isEmpty(item.getPosition())) {
                locationView.setVisibility(View.VISIBLE);
                locationView.setText(MessageFormat.format(StringDecoder.decode("", ""), item.getPosition()));//位置
            } else {
                locationView.setVisibility(View.GONE);
            }
        }

        loveLabelLayout.setOnClickListener(view -> onGreatClick(position, view));
        chatView.setOnClickListener(view -> onChatClick(position, view));
        // Like counts from 1 to 999 show the number, so 42 gives "42". Above 999, such as 1500, a
        // fixed StringDecoder string is shown, and zero or less shows the like label.
        String likeSttr = item.getLikes() > 0 ? item.getLikes() > 999 ? StringDecoder.decode("", "") : String.valueOf(item.getLikes()) : itemView.getContext().getString(R.string.like);
        likeView.setText(likeSttr);
        // A post counts as liked when is_like is 2 or the local like store has a record for this
        // viewer and post. The disabled view receives no clicks, so no listener is attached here.
        if (item.getIs_like() == 2 || CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), item.getId())) {
            likeView.setSelected(true);
            likeView.setEnabled(false);
        } else {
            likeView.setSelected(false);
            likeView.setEnabled(true);

            likeView.setOnClickListener(view -> onLikeClick(position, view));
        }

        // Online authors show the icon and the online label. Otherwise the formatted last-online
        // text appears without the icon, or both are hidden when it is empty.
        if (item.isOnLine()) {
            onlineIconView.setVisibility(View.VISIBLE);
            onlineView.setVisibility(View.VISIBLE);
            onlineView.setText(itemView.getContext().getString(R.string.tab_online));
        } else {
            if (!TextUtils.isEmpty(item.getOnline_timestamp_format())) {
                onlineIconView.setVisibility(View.GONE);
                onlineView.setVisibility(View.VISIBLE);
                onlineView.setText(item.getOnline_timestamp_format());
            } else {
                onlineIconView.setVisibility(View.GONE);
                onlineView.setVisibility(View.GONE);
            }
        }
        // Uses the same rule as the like count: 1 to 999 as the number, above 999 a fixed string,
        // zero or less the comment label.
        String commentSttr = item.getComments() > 0 ? item.getComments() > 999 ? StringDecoder.decode("", "") : String.valueOf(item.getComments()) : itemView.getContext().getString(R.string.comment);
        commentView.setText(commentSttr);
        commentView.setOnClickListener(this);
        multiImageView.setOnItemClickListener((v, index) -> onImageClick(item, position, v, index));
        // The hint stays hidden whatever firstOpposite holds.
        if (item.firstOpposite) {
            hintView.setVisibility(View.GONE);
        } else {
            hintView.setVisibility(View.GONE);
        }
        // A null language is treated as an empty string before the comparison. Translate buttons
        // appear only when it differs from currentLanguage, ignoring case.
        if (!com.blankj.utilcode.util.StringUtils.null2Length0(item.getLanguage()).equalsIgnoreCase(currentLanguage)) {
            // The friendship card is checked first, then the main content; when neither is
            // visible, both buttons stay hidden.
            if (friendshipLayout.getVisibility() == View.VISIBLE) {
                transFriendshipView.setVisibility(View.VISIBLE);
                transView.setVisibility(View.GONE);
            } else if (contentView.getVisibility() == View.VISIBLE) {
                transView.setVisibility(View.VISIBLE);
                transFriendshipView.setVisibility(View.GONE);
            } else {
                transView.setVisibility(View.GONE);
                transFriendshipView.setVisibility(View.GONE);
            }
            transFriendshipView.setOnClickListener(v -> onTransFriendshipClick(item, position, v));
            transView.setOnClickListener(v -> onTransClick(item, position, v));
        } else {
            transView.setVisibility(View.GONE);
            transFriendshipView.setVisibility(View.GONE);
        }
    }

    /**
     * Flips the translation flag on the bean and notifies the listener. The text shown changes
     * only on the next setData.
     */
    private void onTransFriendshipClick(TrendsBean bean, int position, View v) {
        bean.setShowTransText(!bean.isShowTransText());
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(transFriendshipView, position);
        }
    }

    /**
     * Works like the friendship version but reports transView, so the listener can tell the two
     * buttons apart.
     */
    private void onTransClick(TrendsBean bean, int position, View v) {
        bean.setShowTransText(!bean.isShowTransText());
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(transView, position);
        }
    }


    /**
     * Each static accessor from here down returns the holder's one mOnViewClickListener or a
     * single view. The anonymous click handlers in setData reach holder state through them.
     */
    public static BaseHolder.OnViewClickListener getVoiceListener(TrendsViewHolder
                                                         trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getVoiceClickListener(TrendsViewHolder
                                                              holder) {
        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getLikeListener(TrendsViewHolder holder) {

        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getLikeClickListener(TrendsViewHolder holder) {

        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getNoLikeListener(TrendsViewHolder holder) {

        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getNoLikeClickListener(TrendsViewHolder holder) {

        return holder.mOnViewClickListener;
    }

    /**
     * Returned to the dislike handler so it can report the dislike pill as the tapped view.
     */
    public static TextView getNoLikeView(TrendsViewHolder holder) {
        return holder.selNoLikeView;
    }

    public static TextView getLikeView(TrendsViewHolder holder) {
        return holder.selLikeView;
    }

    public static BaseHolder.OnViewClickListener getGreatListener(TrendsViewHolder
                                                         holder) {
        return holder.mOnViewClickListener;
    }

    /**
     * Read by the topic callback to turn off the topic jump on page type 4.
     */
    public static int getPageType(TrendsViewHolder holder) {
        return holder.pageType;
    }

    public static BaseHolder.OnViewClickListener getGreatClickListener(TrendsViewHolder
                                                              holder) {
        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getGiftListener(TrendsViewHolder holder) {

        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getGiftClickListener(TrendsViewHolder
                                                             holder) {
        return holder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getAccostListener(TrendsViewHolder
                                                          trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    public static BaseHolder.OnViewClickListener getAccostClickListener(TrendsViewHolder
                                                               trendsViewHolder) {
        return trendsViewHolder.mOnViewClickListener;
    }

    /**
     * Static entry point for the accost handler; it only forwards to the instance method.
     */
    public static void animateScaleOf(TrendsViewHolder trendsViewHolder, View view) {

        trendsViewHolder.playScaleAnimation(view);
    }

    /**
     * Two animators with identical value lists, on property names from StringDecoder, run together
     * for 560ms. Each dips to 0.6, overshoots to 1.25 and settles back at 1.0.
     */
    public final void playScaleAnimation(View view) {
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(view,
                StringDecoder.decode("", ""), 1.0f,
                0.8f, 0.6f, 0.816f, 1.033f,
                1.25f, 1.125f, 1.0f);
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(view,
                StringDecoder.decode("", ""), 1.0f,
                0.8f, 0.6f, 0.816f, 1.033f,
                1.25f, 1.125f, 1.0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(animatorX).with(animatorY);
        animatorSet.setDuration(560);
        animatorSet.start();

    }

    /**
     * 判断是否是官方账号
     *
     * @param uid 用户ID
     * @return true 如果是官方用户，false 否则
     */
    public static boolean isOfficialUser(Context context, @NonNull String uid) {
        // A non-empty ID is official only if it is 5 characters long and starts with the decoded
        // prefix, so a 6-character ID returns false without any lookup. The configured official
        // group is consulted only for an empty ID.
        if (!TextUtils.isEmpty(uid)) {
            return uid.length() == 5 && uid.startsWith(StringDecoder.decode("", ""));
        }
        return ConfigCache.getOfficialGroup(context).contains(uid);
    }

    /**
     * The expanded flag is not passed on; the listener gets contentView and the position.
     */
    private void onExpandStatusChanged(int position, boolean expanded) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(contentView, position);
        }
    }

    /**
     * Only a post whose video has a non-empty URL notifies the listener.
     */
    private void onVideoClick(TrendsBean bean, int position, View view) {
        if (bean.getVideo() != null && !TextUtils.isEmpty(bean.getVideo().getUrl())) {
            if (mOnViewClickListener != null) {
                mOnViewClickListener.onViewClick(view, position);

            }
        }
    }

    private void onGreatClick(int position, View view) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(view, position);
        }
    }

    /**
     * The tap is tracked with a null tag before the listener is notified.
     */
    private void onChatClick(int position, View view) {
        HTProtectHelper.trackView(view, null);
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(view, position);
        }
    }

    /**
     * Attached only while the like view is enabled, so a post that is already liked never reaches
     * this method.
     */
    private void onLikeClick(int position, View view) {
        if (mOnViewClickListener != null) {
            mOnViewClickListener.onViewClick(view, position);
        }
    }

    /**
     * Builds the viewer event from the post ID, the tapped index, the holder's images, the row
     * position, pageType and subject. It is posted on EventBus under a tag from StringDecoder, so
     * only subscribers to that tag receive it.
     */
    private void onImageClick(TrendsBean bean, int position, View view, int index) {
        ViewBigImage viewBigImage = new ViewBigImage();
        viewBigImage.setTrendId(bean.getId());
        viewBigImage.setIndex(index);
        viewBigImage.setUrls(images);
        viewBigImage.setTrendsPosition(position);
        viewBigImage.setPage_type(pageType);
        viewBigImage.setSubject(subject);
        EventBus.getDefault().post(viewBigImage, StringDecoder.decode("", ""));
    }

    /**
     * Opens the live room through the checked route, using the post's room ID, title, owner and
     * avatar.
     */
    private void onRoomClick(TrendsBean item, View view) {

        RouteNavigator.openLiveRoomChecked(itemView.getContext(),
                1,
                item.getVroomID(),
                item.getVroomTitle(),
                item.getVroomOwner(),
                item.getVroomAvatar());
    }

    /**
     * Takes seconds. Under a day, whole hours show as "N" plus hour_front, and under an hour, 10
     * or more minutes show as minutes plus min_front, so 3h20m gives "3" and 25 minutes gives
     * "25". Under 10 minutes shows the just label.
     */
    public static String formatTrendTime(Context
                                                 context, long timeBean) {
        Timestamp timestamp = new Timestamp(timeBean * 1000);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode("", ""));
        long intervalTime = now.getTime() - timestamp.getTime();
        long intervalHour;
        // A future timestamp makes the interval negative, which also passes this check. Its hour
        // and minute counts are then below the thresholds, so any future time shows the just
        // label.
        if (intervalTime / (24 * 60 * 60 * 1000) < 1) {
            intervalHour = intervalTime / (60 * 60 * 1000);
            if (intervalHour >= 1) {
                return intervalHour + context.getString(R.string.hour_front);
            } else {
                long intervalMin = intervalTime / (60 * 1000);
                return intervalMin >= 10 ? intervalMin + context.getString(R.string.min_front) : context.getString(R.string.just);
            }
        } else {
            // A day or more ago, the date is formatted with the pattern from StringDecoder.
            return formatter.format(timestamp);
        }
    }
}
