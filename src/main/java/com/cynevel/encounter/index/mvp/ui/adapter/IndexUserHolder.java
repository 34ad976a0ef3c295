/*
 * Binds one user card in an index list from an IndexContentBean, showing avatar and frame, name,
 * tags, an info line, online state, a room-wave indicator, accost and like/not-like buttons, and a
 * horizontal strip of photos and videos. The constructor caches every child view once, and each
 * setData call rewrites all of them, because recycled holders keep whatever the previous binding
 * left. setData stores the bound UserInfoBean in userInfo and the avatar frame in
 * avatarFrameView's tag. The click listeners and the public control methods (playAvatarFrame,
 * markLiked, showPrivateChatState) read that stored state later, so they only act after a bind.
 * Taps either open a chat directly through RouteNavigator or are forwarded with the row position
 * to the inherited mOnViewClickListener.
 */
package com.cynevel.encounter.index.mvp.ui.adapter;

import app.data.store.ChatStateCache;

import app.data.store.PickupListCache;

import app.route.RouteNavigator;

import app.util.DeviceUtils;

import app.util.AppUtils;

import app.cache.PrefsHelper;

import routekeys.ValueFactory;

import loader.SvgaLoader;

import tracker.ActivityTracker;

import app.click.DebouncedClickListener;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.Toaster;
import com.jess.arms.base.BaseHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonres.widget.StarLevelView;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.ProfessionTypeUtils;
import com.cynevel.encounter.commonsdk.utils.SVGACacheManager;
import com.cynevel.encounter.commonsdk.utils.beans.ProfessionTypeBean;
import com.cynevel.encounter.commonsdk.widget.AudioWaveView;
import com.cynevel.encounter.commonsdk.widget.ImageListView;
import com.cynevel.encounter.commonsdk.widget.recylerview.NoScrollLayoutManager;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.model.entity.IndexContentBean;
import com.cynevel.encounter.index.mvp.model.entity.UserInfoBean;
import com.cynevel.encounter.index.mvp.model.entity.VideoImgBean;
import com.cynevel.encounter.index.util.IndexPlayVideoObserver;

import app.svga.fill.SvgaDrawable;

import app.svga.fill.SvgaTextBuilder;

import java.text.MessageFormat;
import java.util.ArrayList;

public class IndexUserHolder extends BaseHolder<IndexContentBean> {

    public Group tuhaoGroup;
    public TextView tuhaoText;
    public ImageView tuhaoBgImage;
    public ImageView tuhaoIconImage;
    public ImageView headImage;
    public ImageView vipImage;
    public SVGAImageView avatarFrameView;
    public ImageView nobleMedalImage;
    public ImageView moneyLabelImage;
    public View onlineView;
    public AudioWaveView waveView;
    public TextView nameText;
    public ImageView authImage;
    public TextView cityText;
    public TextView signText;
    public TextView hintText;
    public TextView accostText;
    public TextView onlineTimeText;
    public TextView roomStateText;
    public ImageListView medalListView;
    public ImageView accostImage;
    public RecyclerView photoRecyclerView;
    public TextView clipHintText;
    /**
     * May be null, in which case taps on the photo strip do nothing; when set, video items are
     * handed to it instead of opening the photo preview.
     */
    public IndexPlayVideoObserver videoObserver;
    public StarLevelView starLevelView;
    public ConstraintLayout likeContainer;
    public TextView likeText;
    public TextView notLikeText;
    /**
     * Null until the first setData, then replaced on every bind; the click listeners, markLiked
     * and showPrivateChatState all read or mutate whatever user was bound last.
     */
    public UserInfoBean userInfo;

    // 是否在绑定时加载并播放头像框 SVGA
    public boolean svgaEnabled = false;

    /**
     * Resolves every child view by id once per holder; setData relies on these being non-null for
     * the layout this holder is inflated from.
     */
    public IndexUserHolder(IndexPlayVideoObserver videoObserver, View view) {
        super(view);
        this.videoObserver = videoObserver;
        tuhaoGroup = view.findViewById(R.id.group_tuhao);
        tuhaoText = view.findViewById(R.id.tv_tuhao);
        tuhaoBgImage = view.findViewById(R.id.iv_tuhao_bg);
        tuhaoIconImage = view.findViewById(R.id.iv_tuhao_icon);
        headImage = view.findViewById(R.id.ivHead);
        vipImage = view.findViewById(R.id.iv_vip);
        avatarFrameView = view.findViewById(R.id.ivAvatarFrame);
        nobleMedalImage = view.findViewById(R.id.ivNobleMedal);
        moneyLabelImage = view.findViewById(R.id.ivMoneyLabel);
        onlineView = view.findViewById(R.id.v_online);
        waveView = view.findViewById(R.id.waveView);
        nameText = view.findViewById(R.id.tvName);
        authImage = view.findViewById(R.id.tvAuth);
        cityText = view.findViewById(R.id.tvCity);
        signText = view.findViewById(R.id.tvSign);
        hintText = view.findViewById(R.id.tv_hint);
        accostText = view.findViewById(R.id.tvAccost);
        onlineTimeText = view.findViewById(R.id.tvOnlineTime);
        roomStateText = view.findViewById(R.id.tvRoomState);
        accostImage = view.findViewById(R.id.iv_accost);
        clipHintText = view.findViewById(R.id.tv_clip_hint_islike);
        likeContainer = view.findViewById(R.id.cl_islike);
        starLevelView = view.findViewById(R.id.starLevelView);
        photoRecyclerView = view.findViewById(R.id.recyclerview_photo);
        likeText = view.findViewById(R.id.tv_user_like);
        notLikeText = view.findViewById(R.id.tv_user_not_like);
        medalListView = view.findViewById(R.id.imagelist_view);
    }

    /**
     * Applies the bound item to every view, using the row position to give row 0 a wider, labelled
     * variant of the like and not-like buttons, then installs click listeners that capture that
     * position.
     */
    @Override
    public void setData(@NonNull IndexContentBean item, int position) {
        final Context context = itemView.getContext();
        userInfo = item.userInfoBean;
        // The tag image is shown and loaded with Glide only when its URL is non-empty; otherwise
        // it is hidden so a recycled row loses the previous user's tag.
        if (!TextUtils.isEmpty(userInfo.getTimeExaltedTagUrl())) {
            moneyLabelImage.setVisibility(View.VISIBLE);
            Glide.with(context).load(userInfo.getTimeExaltedTagUrl()).into(moneyLabelImage);
        } else {
            moneyLabelImage.setVisibility(View.GONE);
        }
        if (item.isShowVipTag()) {
            vipImage.setVisibility(View.VISIBLE);
        } else {
            vipImage.setVisibility(View.GONE);
        }

        // The frame object is always stored as the view's tag when it has an SVGA URL, even if
        // playback is off, so playAvatarFrame can load it later from the tag alone.
        if (item.getAvatarFrame() != null && !TextUtils.isEmpty(item.getAvatarFrame().getSvgaUrl())) {
            String svgaUrl = item.getAvatarFrame().getSvgaUrl();
            avatarFrameView.setTag(item.getAvatarFrame());
            GlideUtil.loadCircleImage(userInfo.getAvatar(), headImage);

            // 仅在 svgaEnabled 为 true 时加载并播放 SVGA
            if (svgaEnabled) {
                SvgaLoader.getInstance().load(svgaUrl, new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svga) {
                        SvgaDrawable drawable = new SvgaDrawable(svga, new SvgaTextBuilder());
                        avatarFrameView.setImageDrawable(drawable);
                        // SVGAImageView treats zero loops as repeat forever, so the frame animates
                        // continuously until stopAvatarFrame or a rebind without a frame clears
                        // it.
                        avatarFrameView.setLoops(0);
                        avatarFrameView.startAnimation();
                        // Each successful parse also stores the drawable in SVGACacheManager under
                        // its URL.
                        SVGACacheManager.putSVGADrawable(svgaUrl, drawable);
                    }

                    @Override
                    public void onError() {
                    }
                });
            }
        } else {
            // Stopping, clearing and nulling the tag keep a recycled row from showing the previous
            // user's frame and make a later playAvatarFrame call a no-op.
            avatarFrameView.stopAnimation();
            avatarFrameView.clear();
            avatarFrameView.setTag(null);
            GlideUtil.loadCircleImage(userInfo.getAvatar(), headImage);
        }

        // The bold flag is set on the paint on every bind and is never cleared, so all rows render
        // the name bold.
        nameText.getPaint().setFakeBoldText(true);
        nameText.setText(userInfo.getNickname());
        if (userInfo.isShowHint()) {
            hintText.setVisibility(View.VISIBLE);
            hintText.setText(userInfo.getHintTips());
        } else {
            hintText.setVisibility(View.GONE);
        }
        // This VIP or default colour is only a base; an adornment with a name colour overrides it
        // further down, because that block runs later.
        if (userInfo.getIs_vip() == 1) {
            nameText.setTextColor(context.getResources().getColor(R.color.color_VIP));
        } else {
            nameText.setTextColor(context.getResources().getColor(R.color.color_333333));
        }

        if (position == 0 && LoginUserService.getInstance().isMale() && !PrefsHelper.getBoolean(context, ValueFactory.decode("", ""), false)) {
            clipHintText.setVisibility(View.GONE);
        } else {
            clipHintText.setVisibility(View.GONE);
        }

        // Three room states: a room id shows the wave and room state and hides the accost button,
        // a vp room id only shows the wave, and no room hides the wave and shows the accost
        // button.
        if (!TextUtils.isEmpty(userInfo.getRoomId())) {
            accostText.setVisibility(View.GONE);
            roomStateText.setVisibility(View.VISIBLE);
            waveView.setVisibility(View.VISIBLE);
            // Seven bars in a symmetric 3-6-9-12-9-6-3 dp profile, converted to pixels for the
            // current density.
            waveView.setWaveHeights(new int[]{AppUtils.dp2px(context, 3), AppUtils.dp2px(context, 6), AppUtils.dp2px(context, 9), AppUtils.dp2px(context, 12),
                            AppUtils.dp2px(context, 9), AppUtils.dp2px(context, 6), AppUtils.dp2px(context, 3)},
                    ValueFactory.decode("", ""));
            waveView.setBarSize(5, 3);
            // The animation is started only if it is not already running, so rebinding the same
            // holder does not restart it.
            if (!waveView.isAnimating()) {
                waveView.start();
            }
            signText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        } else if (!TextUtils.isEmpty(userInfo.getVpRoomId())) {
            waveView.setVisibility(View.VISIBLE);
            waveView.setWaveHeights(new int[]{AppUtils.dp2px(context, 3), AppUtils.dp2px(context, 6), AppUtils.dp2px(context, 9), AppUtils.dp2px(context, 12),
                            AppUtils.dp2px(context, 9), AppUtils.dp2px(context, 6), AppUtils.dp2px(context, 3)},
                    ValueFactory.decode("", ""));
            waveView.setBarSize(5, 3);
            if (!waveView.isAnimating()) {
                waveView.start();
            }
        } else {
            accostText.setVisibility(View.VISIBLE);
            waveView.setVisibility(View.GONE);
            roomStateText.setVisibility(View.GONE);
            // Stopping the animation as well as hiding the view keeps a hidden wave from animating
            // on a recycled row.
            waveView.stop();
            signText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        }

        // A non-empty adornment name colour replaces the VIP or default colour set above; an
        // adornment without a medal URL hides the medal just like a missing adornment.
        if (userInfo.getAdornment() != null) {
            Adornment adornment = userInfo.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                nobleMedalImage.setVisibility(View.VISIBLE);
                GlideUtil.load(nobleMedalImage, adornment.getNobleMedalUrl());
            } else {
                nobleMedalImage.setVisibility(View.GONE);
            }
        } else {
            nobleMedalImage.setVisibility(View.GONE);
        }

        // One sex value hides the auth badge and shows the level group when level details exist;
        // any other value hides the group and shows the auth badge only when real_verify_status is
        // exactly 3.
        if (TextUtils.equals(userInfo.getSex(), ValueFactory.decode("", ""))) {
            authImage.setVisibility(View.GONE);
            if (userInfo.getTuhaoDetail() != null) {
                tuhaoGroup.setVisibility(View.VISIBLE);
                // The level is substituted into a decoded MessageFormat pattern.
                tuhaoText.setText(MessageFormat.format(ValueFactory.decode("", ""), userInfo.getTuhaoDetail().getTuHaoLevel()));
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // which would abort the rest of this bind.
                tuhaoText.setTextColor(Color.parseColor(userInfo.getTuhaoDetail().getColor()));
            } else {
                tuhaoGroup.setVisibility(View.GONE);
            }
        } else {
            tuhaoGroup.setVisibility(View.GONE);
            if (userInfo.getReal_verify_status() == 3) {
                authImage.setVisibility(View.VISIBLE);
            } else {
                authImage.setVisibility(View.GONE);
            }
        }

        // An empty intro is replaced by a decoded fallback text, so the sign line is never left
        // with the previous row's text.
        if (TextUtils.isEmpty(userInfo.getIntro())) {
            signText.setText(ValueFactory.decode("", ""));
        } else {
            signText.setText(userInfo.getIntro());
        }

        // The info line starts with age and the age unit string, then appends height only when it
        // is above 140; for example a height of 170 is appended with its separator, while 140 or 0
        // is left out.
        StringBuilder sb = new StringBuilder();
        sb.append(MessageFormat.format(ValueFactory.decode("", ""), userInfo.getOld(), context.getString(R.string.user_ege)));
        if (userInfo.getHeight() > 140) {
            sb.append(ValueFactory.decode("", ""));
            sb.append(MessageFormat.format(ValueFactory.decode("", ""), userInfo.getHeight()));
        }
        // For the matched sex value the order is profession, hobby, label; for all other values it
        // is hobby, label, profession, and each part is skipped when empty.
        if (!TextUtils.isEmpty(userInfo.getSex()) && TextUtils.equals(userInfo.getSex(), ValueFactory.decode("", ""))) {
            if (!TextUtils.isEmpty(userInfo.getProfessionV2()) && !TextUtils.equals(userInfo.getProfessionV2(), ValueFactory.decode("", ""))) {
                // The profession id is looked up as a child id, and only the first sub-entry's
                // name is appended; a null result or empty sub-list adds nothing.
                ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(cityText.getContext(), String.valueOf(userInfo.getProfessionV2()));
                if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                    sb.append(ValueFactory.decode("", ""));
                    sb.append(professionTypeBean.getSubDatas().get(0).getName());
                }
            }
            if (!TextUtils.isEmpty(userInfo.getHobby())) {
                sb.append(ValueFactory.decode("", "")).append(userInfo.getHobby());
            }
            if (!TextUtils.isEmpty(userInfo.getLabel())) {
                sb.append(ValueFactory.decode("", "")).append(userInfo.getLabel());
            }
        } else {
            if (!TextUtils.isEmpty(userInfo.getHobby())) {
                sb.append(ValueFactory.decode("", "")).append(userInfo.getHobby());
            }
            if (!TextUtils.isEmpty(userInfo.getLabel())) {
                sb.append(ValueFactory.decode("", "")).append(userInfo.getLabel());
            }
            // Same lookup as above: a profession equal to the decoded excluded value, or one with
            // no sub-entries, contributes nothing.
            if (!TextUtils.isEmpty(userInfo.getProfessionV2()) && !TextUtils.equals(userInfo.getProfessionV2(), ValueFactory.decode("", ""))) {
                ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(cityText.getContext(), String.valueOf(userInfo.getProfessionV2()));
                if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                    sb.append(ValueFactory.decode("", ""));
                    sb.append(professionTypeBean.getSubDatas().get(0).getName());
                }
            }
        }
        // The StringBuilder is passed as a CharSequence; the view receives its text as of this
        // call.
        cityText.setText(sb);

        // Online users get only the dot; offline users get the formatted last-online time instead.
        if (userInfo.isOnLine()) {
            onlineView.setVisibility(View.VISIBLE);
            onlineTimeText.setVisibility(View.GONE);
        } else {
            onlineView.setVisibility(View.GONE);
            onlineTimeText.setVisibility(View.VISIBLE);
            onlineTimeText.setText(userInfo.getOnlineTimestampFormat());
        }

        // When the logged-in user is not male, the button reads private chat if this user was
        // already accosted or ChatStateCache holds the pair of ids, and otherwise shows the accost
        // style.
        if (!LoginUserService.getInstance().isMale()) {
            accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
            accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
            accostText.setTextColor(context.getResources().getColor(R.color.color_primary));
            // Either the server flag or the local cache entry for the pair (logged-in id, this
            // user's id) is enough to switch to private chat.
            if (userInfo.getIs_accost() == 1 || ChatStateCache.getInstance().contains(LoginUserService.getInstance().getId(), userInfo.getU_id())) {
                accostText.setTextColor(context.getResources().getColor(R.color.color_primary));
                accostText.setText(R.string.user_private_chat);
            } else {
                accostText.setBackgroundResource(R.drawable.shape_trend_accoste);
                accostText.setText(R.string.user_accost);
                accostText.setTextColor(context.getResources().getColor(R.color.white));
                accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
            }
        } else {
            accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
            accostText.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            // Male viewers check PickupListCache instead of ChatStateCache; when neither it nor
            // the flag applies, new users get the new-user label and others the accost label.
            if (userInfo.getIs_accost() == 1 || PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), userInfo.getU_id())) {
                accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                accostImage.setVisibility(View.GONE);
                accostText.setText(R.string.user_private_chat);
                accostText.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
            } else {
                if (userInfo.isNewUser()) {
                    accostText.setBackgroundResource(R.drawable.shape_trend_accoste);
                    accostText.setText(R.string.user_new);
                    accostText.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
                    accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                } else {
                    accostText.setBackgroundResource(R.drawable.shape_trend_accoste);
                    accostText.setText(R.string.user_accost);
                    accostText.setTextColor(context.getResources().getColor(R.color.white));
                    accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                }
                if (position == 0 && !userInfo.isNewUser()) {
                    accostImage.setVisibility(View.GONE);
                    GlideUtil.load(accostImage, R.drawable.ic_user_accost);
                } else {
                    accostImage.setVisibility(View.GONE);
                    accostImage.setImageResource(0);
                }
            }
        }

        // Stars show only when the logged-in user's sex code is 2 and this user has a positive
        // gold star count, which is passed to the view as the level.
        starLevelView.setHeight(AppUtils.dp2px(itemView.getContext(), 10));
        if (LoginUserService.getInstance().getSex() == 2 && userInfo.getGoldStar() > 0) {
            starLevelView.setVisibility(View.VISIBLE);
            starLevelView.setStarLevel(userInfo.getGoldStar());
        } else {
            starLevelView.setVisibility(View.GONE);
        }

        // The accost tap decides by comparing the button's current text with the private-chat
        // string, so whatever text the bind or showPrivateChatState last set chooses between
        // opening a chat and forwarding the tap with the row position.
        accostText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (accostText.getText().toString().equals(accostText.getContext().getResources().getString(R.string.user_private_chat))) {
                    RouteNavigator.openChat(itemView.getContext(), userInfo.getU_id(), userInfo.getNickname(), userInfo.getAvatar(),
                            ValueFactory.decode("", ""), userInfo.getImMaxBackgroundImg());
                } else {
                    if (mOnViewClickListener != null) {
                        mOnViewClickListener.onViewClick(accostText, position);
                    }
                }
            }
        });
        // Head and hint taps are forwarded through the helper methods below with the position
        // captured at bind time.
        headImage.setOnClickListener(view -> onHeadClick(position, view));
        hintText.setOnClickListener(view -> onHintClick(position, view));
        // A fresh non-scrolling horizontal layout manager and adapter are created on every bind,
        // so the strip always reflects the current item's album list.
        photoRecyclerView.setLayoutManager(new NoScrollLayoutManager(photoRecyclerView.getContext(), RecyclerView.HORIZONTAL, false));
        photoRecyclerView.setNestedScrollingEnabled(false);
        VideoImgAdapter photoAdapter = new VideoImgAdapter(item.getUserInfoBeanAlbumList());
        photoRecyclerView.setAdapter(photoAdapter);
        // Photo taps go to onPhotoItemClick together with the adapter, the row position and the
        // bound item.
        photoAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onPhotoItemClick(photoAdapter, position, item, baseQuickAdapter, view, i));

        // Row 0 gets a 60x32 dp not-like button with a decoded label and title icon; every other
        // row gets an icon-only 48x32 dp button with wider padding.
        if (position == 0) {
            notLikeText.setText(ValueFactory.decode("", ""));
            notLikeText.setGravity(Gravity.CENTER_VERTICAL);
            notLikeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
            notLikeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);
            notLikeText.setWidth((int) DeviceUtils.dpToPx(context, 60));
            notLikeText.setHeight((int) DeviceUtils.dpToPx(context, 32));
            notLikeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_not_like, 0, 0, 0);
        } else {
            notLikeText.setText("");
            notLikeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 14));
            notLikeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
            notLikeText.setGravity(Gravity.CENTER_VERTICAL);
            notLikeText.setWidth((int) DeviceUtils.dpToPx(context, 48));
            notLikeText.setHeight((int) DeviceUtils.dpToPx(context, 32));
            notLikeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_user_not_like, 0, 0, 0);
        }

        // Four like-button layouts: liked users get a chat-style button, labelled and 60 dp wide
        // on row 0 or icon-only and 48 dp on other rows; unliked users show the like count when
        // present, or a fixed-width button otherwise.
        if (userInfo.getLikeStatus() == 1) {
            if (position == 0) {
                likeText.setBackground(likeText.getContext().getDrawable(R.drawable.bg_index_user_select_like));
                likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_like_chat, 0, 0, 0);
                // The layout params object is changed in place and then passed back through
                // setLayoutParams further down so the new size is applied.
                ViewGroup.LayoutParams layoutLp = likeText.getLayoutParams();
                layoutLp.width = (int) DeviceUtils.dpToPx(context, 60);
                layoutLp.height = (int) DeviceUtils.dpToPx(context, 32);
                likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);
                likeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                likeText.setText(R.string.user_private_chat);
                likeText.setGravity(Gravity.CENTER_VERTICAL);
                likeText.setTextColor(itemView.getContext().getResources().getColor(R.color.white));
                likeText.setLayoutParams(layoutLp);
            } else {
                ViewGroup.LayoutParams layoutLp = likeText.getLayoutParams();
                layoutLp.width = (int) DeviceUtils.dpToPx(context, 48);
                layoutLp.height = (int) DeviceUtils.dpToPx(context, 32);
                likeText.setText("");
                likeText.setGravity(Gravity.CENTER_VERTICAL);
                likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
                likeText.setBackground(likeText.getContext().getDrawable(R.drawable.bg_index_user_select_like));
                likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_nor_like_chat, 0, 0, 0);
                likeText.setLayoutParams(layoutLp);
            }
        } else {
            if (position == 0) {
                if (!TextUtils.isEmpty(userInfo.getLikeNum())) {
                    ViewGroup.LayoutParams layoutLp = likeText.getLayoutParams();
                    // With a like count, the width wraps the text so counts of any length fit,
                    // with padding on both sides.
                    layoutLp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    layoutLp.height = (int) DeviceUtils.dpToPx(context, 32);
                    likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, (int) DeviceUtils.dpToPx(context, 8), 0);
                    // On row 0 the count is inserted into the like_num_text pattern; other rows
                    // show the raw count string.
                    likeText.setText(MessageFormat.format(likeText.getContext().getResources().getString(R.string.like_num_text), userInfo.getLikeNum()));
                    likeText.setGravity(Gravity.CENTER);
                    likeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                    likeText.setLayoutParams(layoutLp);
                } else {
                    ViewGroup.LayoutParams layoutLp = likeText.getLayoutParams();
                    layoutLp.width = (int) DeviceUtils.dpToPx(context, 60);
                    layoutLp.height = (int) DeviceUtils.dpToPx(context, 32);
                    likeText.setText(ValueFactory.decode("", ""));
                    likeText.setGravity(Gravity.CENTER_VERTICAL);
                    likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);
                    likeText.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                    likeText.setLayoutParams(layoutLp);
                }
                likeText.setBackground(likeText.getContext().getDrawable(R.drawable.bg_index_user_like));
                likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_like, 0, 0, 0);
                likeText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            } else {
                if (!TextUtils.isEmpty(userInfo.getLikeNum())) {
                    ViewGroup.LayoutParams layoutLp = likeText.getLayoutParams();
                    layoutLp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    layoutLp.height = (int) DeviceUtils.dpToPx(context, 32);
                    likeText.setGravity(Gravity.CENTER);
                    likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, (int) DeviceUtils.dpToPx(context, 14), 0);
                    likeText.setText(userInfo.getLikeNum());
                    likeText.setLayoutParams(layoutLp);
                } else {
                    ViewGroup.LayoutParams layoutLp = likeText.getLayoutParams();
                    layoutLp.width = (int) DeviceUtils.dpToPx(context, 48);
                    layoutLp.height = (int) DeviceUtils.dpToPx(context, 32);
                    likeText.setGravity(Gravity.CENTER_VERTICAL);
                    likeText.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
                    likeText.setText("");
                    likeText.setLayoutParams(layoutLp);
                }
                likeText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
                likeText.setBackground(likeText.getContext().getDrawable(R.drawable.bg_index_user_like));
                likeText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_user_like, 0, 0, 0);
            }
        }
        // The like tap reads the like status when tapped, not at bind time, so after markLiked the
        // next tap opens the chat even though the button still looks unliked until the next bind;
        // the debounced listener's onSingleClick is where taps arrive.
        likeText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (userInfo.getLikeStatus() == 1) {
                    RouteNavigator.openChat(itemView.getContext(), userInfo.getU_id(), userInfo.getNickname(), userInfo.getAvatar(),
                            ValueFactory.decode("", ""), userInfo.getImMaxBackgroundImg());
                } else {
                    if (mOnViewClickListener != null) {
                        mOnViewClickListener.onViewClick(likeText, position);
                    }
                }
            }
        });
        // Not-like taps are only forwarded with the row position; handling is left to the
        // listener.
        notLikeText.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (mOnViewClickListener != null) {
                    mOnViewClickListener.onViewClick(notLikeText, position);
                }
            }
        });
        // The medal strip is reset from the current user's icon list on every bind.
        medalListView.setImageUrls(userInfo.getMedalIconArr());
    }

    /**
     * Forwards an avatar tap with the bound position, doing nothing when no listener is
     * registered.
     */
    private void onHeadClick(int position, View view) {
        BaseHolder.OnViewClickListener listener = this.mOnViewClickListener;
        if (listener != null) {
            listener.onViewClick(view, position);
        }
    }

    /**
     * Forwards a hint tap with the bound position to the holder's click listener.
     */
    private void onHintClick(int position, View view) {
        mOnViewClickListener.onViewClick(view, position);
    }

    /**
     * Item type 1 is passed to the video observer together with the tapped child view and the
     * strip; any other type opens the photo preview built from the album list.
     */
    private void onPhotoItemClick(VideoImgAdapter photoAdapter, int position, IndexContentBean item, BaseQuickAdapter adapter, View view, int i) {
        if (videoObserver != null) {
            if (photoAdapter.getItem(i).getItemType() == 1) {
                videoObserver.onItemVisible(position, photoAdapter.getItem(i), photoRecyclerView.getChildAt(i), photoRecyclerView, i);
            } else {
                ArrayList<UserPhotoBean> photoList = new ArrayList<>();
                String faceImg = null;
                // A missing item or user shows a decoded toast and stops before any list is built.
                if (item == null || item.userInfoBean == null) {
                    Toaster.show(ValueFactory.decode("", ""));
                    return;
                }
                // Entries with a cover are left out of the preview list and the last such cover is
                // kept; for an album of [cover entry, p1, p2], tapping i = 2 opens a list of [p1,
                // p2] at index 1, which is p2.
                for (VideoImgBean index : item.getUserInfoBeanAlbumList()) {
                    if (!TextUtils.isEmpty(index.getCover())) {
                        faceImg = index.getCover();
                    } else {
                        UserPhotoBean photoBean = new UserPhotoBean();
                        photoBean.setUrl(index.getUrl());
                        photoList.add(photoBean);
                    }
                }
                // 有封面时封面不在大图列表中，下标需减一
                RouteNavigator.openPhotoPreview(true, ActivityTracker.getInstance().getCurrentActivity(), 1, 1, item.getUserInfoBean().getU_id(), item.getUserInfoBean().getNickname(), item.getUserInfoBean().getAvatar(), photoList, (!TextUtils.isEmpty(faceImg) ? (i - 1) : i));
            }
        }
    }

    // -------------------- public control APIs --------------------

    /**
     * 加载并播放头像框 SVGA。
     */
    public void playAvatarFrame() {
        // Relies on the tag that setData stored from the item's avatar frame, cast to DressUp;
        // before any bind, or after a bind without a frame, the tag is null and nothing happens.
        if (avatarFrameView == null) return;
        Object tag = avatarFrameView.getTag();
        if (tag != null) {
            DressUp dress = (DressUp) tag;
            String svgaUrl = dress.getSvgaUrl();
            if (!TextUtils.isEmpty(svgaUrl)) {
                // Loading is asynchronous, so the frame starts only once parsing completes; a
                // failed parse leaves the view unchanged.
                SvgaLoader.getInstance().load(svgaUrl, new SVGAParser.ParseCompletion() {
                    @Override
                    public void onComplete(SVGAVideoEntity svga) {
                        SvgaDrawable drawable = new SvgaDrawable(svga, new SvgaTextBuilder());
                        avatarFrameView.setImageDrawable(drawable);
                        avatarFrameView.setLoops(0);
                        avatarFrameView.startAnimation();
                        SVGACacheManager.putSVGADrawable(svgaUrl, drawable);
                    }

                    @Override
                    public void onError() {
                        // ignore
                    }
                });
            }
        }
    }

    /**
     * 停止头像框动画
     */
    public void stopAvatarFrame() {
        // The tag is left in place, so a later playAvatarFrame call can load and start the same
        // frame again.
        avatarFrameView.stopAnimation();
        avatarFrameView.clear();
    }

    /**
     * 标记为已喜欢
     */
    public void markLiked() {
        // Updates only the model, so a later like tap opens the chat; the button's look changes
        // only on the next setData.
        userInfo.setLikeStatus(1);
    }

    /**
     * 设置绑定时是否播放头像框 SVGA
     */
    public void setSvgaEnabled(boolean enabled) {
        // Takes effect on the next setData; a frame that is already playing keeps running.
        this.svgaEnabled = enabled;
    }

    public void releaseResources() {
    }

    /**
     * UI 更新：标记为私聊状态
     */
    public void showPrivateChatState() {
        // Sets the private-chat text that the accost listener compares against, so the next tap
        // opens the chat, and sets the accosted flag so a rebind of the same user keeps this
        // state.
        accostText.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
        accostText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
        accostImage.setVisibility(View.GONE);
        accostText.setText(R.string.user_private_chat);
        accostText.setTextColor(itemView.getContext().getResources().getColor(R.color.color_primary));
        userInfo.setIs_accost(1);
    }
}
