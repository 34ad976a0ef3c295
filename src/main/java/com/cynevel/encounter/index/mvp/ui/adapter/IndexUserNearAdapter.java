/*
 * Adapts a list of nearby users into a RecyclerView feed with three row kinds: a placeholder row
 * with a button, an auto-playing advert banner, and a user card. Callers fill the list through
 * setUsers or appendUsers. Binding reads each bean and the logged-in user's sex to style the
 * avatar frame, voice-room wave, name, info line, online state, accost button and like buttons.
 * Most taps go to one shared ItemClickListener with the row position, view type and bean, while
 * chat, live room and photo viewer routes open directly. Attach and detach callbacks resume and
 * pause animated avatar frames, using the frame stored in the view tag.
 */
package com.cynevel.encounter.index.mvp.ui.adapter;

import app.data.store.ChatStateCache;
import app.data.store.PickupListCache;

import app.route.NativeActionHandler;
import app.route.RouteNavigator;

import app.util.DeviceUtils;
import app.util.AppUtils;

import app.cache.PrefsHelper;

import app.listener.AuthDispatcher;

import app.click.DebouncedClickListener;

import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import loader.SvgaLoader;

import tracker.ActivityTracker;

import keys.ValueFactory;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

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
import com.cynevel.encounter.expose.model.AdvertBean;
import com.cynevel.encounter.expose.model.UserPhotoBean;
import com.cynevel.encounter.index.R;
import com.cynevel.encounter.index.mvp.model.entity.UserNearBean;
import com.cynevel.encounter.index.mvp.model.entity.VideoImgBean;
import com.cynevel.encounter.index.util.IndexPlayVideoObserver;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import listener.ItemClickListener;

import org.simple.eventbus.EventBus;

public class IndexUserNearAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list for all user and banner rows. appendUsers and setUsers change this same
     * instance, and getUserList returns it too, so any outside change needs its own notify call.
     */
    public ArrayList<UserNearBean> userList = new ArrayList<>();

    /**
     * Controls the placeholder when the list is empty: false gives one placeholder row of view
     * type 0, true gives no rows at all. It has no effect while the list holds items.
     */
    public boolean showEmptyState = true;

    /**
     * Shared receiver for taps on the placeholder button, card, hint, accost button, like button
     * and not-like button. When it is null those taps do nothing, but the chat routes opened by
     * the accost and like buttons still work.
     */
    public ItemClickListener<Object> onItemClickListener;

    /**
     * Receives taps on video items in a card's album strip. When it is null, onAlbumItemClick
     * ignores every album tap, including photo taps.
     */
    public IndexPlayVideoObserver videoObserver;

    /**
     * When true, binding starts loading an animated SVGA avatar frame straight away. When false,
     * the frame is only stored in the view tag, where loadAvatarFrame can read it later.
     */
    public volatile boolean compact = false;


    public IndexUserNearAdapter(IndexPlayVideoObserver videoObserver, boolean compact) {
        this.videoObserver = videoObserver;
        this.compact = compact;
    }


    /**
     * Sends no notify call, so the new value applies only to rows bound after this call.
     */
    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public ArrayList<UserNearBean> getUserList() {
        return userList;
    }

    @Override
    public int getItemCount() {
        // Empty list with showEmptyState false gives 1 (the placeholder). Empty with true gives 0.
        // Otherwise the count equals the list size, for example 5 users give 5.
        return !showEmptyState && userList.size() == 0 ? 1 : userList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is the placeholder and type 2 a banner row, chosen when the bean's advert list is
        // non-null, even if that list is empty. Every other bean is a user card, type 1.
        // onCreateViewHolder maps the same numbers to layouts.
        if (!showEmptyState && (userList == null || userList.size() == 0)) {
            return 0;
        } else if (userList.get(position).getAdvertBeanList() != null) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Counts real beans only, so it gives 0 while the placeholder row is showing, even though
     * getItemCount then gives 1.
     */
    public int getUserCount() {
        return userList == null ? 0 : userList.size();
    }

    /**
     * Inserts the new range starting at the old size. For example, 10 existing plus 5 new notifies
     * positions 10 to 14.
     */
    public void appendUsers(ArrayList<UserNearBean> userList) {
        int start = this.userList.size();
        this.userList.addAll(userList);
        notifyItemRangeInserted(start, userList.size());
    }

    /**
     * Copies the given beans into the existing list instead of swapping references, then redraws
     * every row.
     */
    public void setUsers(ArrayList<UserNearBean> userList) {
        this.userList.clear();
        this.userList.addAll(userList);
        notifyDataSetChanged();
    }

    public void setShowEmptyState(boolean showEmptyState) {
        this.showEmptyState = showEmptyState;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Dispatches on the holder class, which onCreateViewHolder chose from getItemViewType, so
        // each branch matches one layout.
        if (holder instanceof EmptyHolder) {
            ((EmptyHolder) holder).emptyButton.setOnClickListener(v -> onEmptyClick(position, v));
        } else if (holder instanceof IndexBannerHolder) {
            ((IndexBannerHolder) holder).setData(userList.get(position), position);
        } else if (holder instanceof UserNearHolder) {
            Context context = holder.itemView.getContext();
            UserNearHolder userHolder = (UserNearHolder) holder;
            UserNearBean bean = userList.get(position);
            // Stores the bean on the holder so setLiked and onAccostSent later change this same
            // object.
            userHolder.setBean(bean);
            if (bean.isShowVipTag()) {
                userHolder.vipIcon.setVisibility(View.VISIBLE);
            } else {
                userHolder.vipIcon.setVisibility(View.GONE);
            }
            // A frame counts as present only when it has a non-empty SVGA URL. Otherwise the else
            // branch tears down anything left on a recycled holder.
            if (bean.getAvatarFrame() != null && !TextUtils.isEmpty(bean.getAvatarFrame().getSvgaUrl())) {
                // Clears the image a recycled holder showed before the new circle avatar loads.
                userHolder.avatar.setImageResource(0);

                // The tag holds the frame for onViewAttachedToWindow, which restarts the
                // animation, and for loadAvatarFrame, which reloads it.
                userHolder.avatarFrame.setTag(bean.getAvatarFrame());
                GlideUtil.loadCircleImage(bean.getAvatar(), userHolder.avatar);

                if (compact) {
                    SvgaLoader.getInstance().load(bean.getAvatarFrame().getSvgaUrl(), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                            SvgaTextBuilder textBuilder = new SvgaTextBuilder();
                            SvgaDrawable drawable = new SvgaDrawable(videoItem, textBuilder);
                            userHolder.avatarFrame.setImageDrawable(drawable);
                            // A loop count of 0 makes SVGAImageView repeat the animation without
                            // end. The finished drawable is also cached under its URL through
                            // SVGACacheManager.
                            userHolder.avatarFrame.setLoops(0);
                            userHolder.avatarFrame.startAnimation();
                            SVGACacheManager.putSVGADrawable(bean.getAvatarFrame().getSvgaUrl(), drawable);
                        }

                        @Override
                        public void onError() {

                        }
                    });
                }
            } else {
                // Stops and clears any frame from an earlier bind, and nulls the tag so
                // onViewAttachedToWindow will not restart it.
                userHolder.avatarFrame.stopAnimation();
                userHolder.avatarFrame.clear();
                userHolder.avatarFrame.setTag(null);
                GlideUtil.loadCircleImage(bean.getAvatar(), userHolder.avatar);
            }
            if (bean.isShowHint()) {
                userHolder.hintText.setVisibility(View.VISIBLE);
                userHolder.hintText.setText(bean.getHintTips());
            } else {
                userHolder.hintText.setVisibility(View.GONE);
            }
            // The wave appears only for users with a voice-room id. In that case the avatar also
            // becomes a shortcut into that room.
            if (!TextUtils.isEmpty(bean.getVpRoomId())) {
                userHolder.waveView.setVisibility(View.VISIBLE);
                // Seven bar heights rising and falling: 3, 6, 9, 12, 9, 6, 3 dp, turned into
                // pixels for this screen.
                userHolder.waveView.setValues(new int[]{AppUtils.dp2px(context, 3), AppUtils.dp2px(context, 6),
                                AppUtils.dp2px(context, 9), AppUtils.dp2px(context, 12), AppUtils.dp2px(context, 9),
                                AppUtils.dp2px(context, 6),
                                AppUtils.dp2px(context, 3)},
                        ValueFactory.value("", ""));
                userHolder.waveView.setBarSize(5, 3);
                // Skips start when the wave is already running, so rebinding a visible row does
                // not restart it.
                if (!userHolder.waveView.isAnimating()) {
                    userHolder.waveView.start();
                }
                userHolder.avatar.setOnClickListener(v -> joinVideoRoom(context, bean, v));
            } else {
                userHolder.waveView.setVisibility(View.GONE);
                userHolder.waveView.stop();
            }

            userHolder.nameText.getPaint().setFakeBoldText(true);
            userHolder.nameText.setText(bean.getNickname());
            // VIP users get the VIP colour first. A non-empty adornment name colour set just below
            // overrides either colour.
            if (bean.getIs_vip() == 1) {
                userHolder.nameText.setTextColor(context.getResources().getColor(R.color.color_VIP));
            } else {
                userHolder.nameText.setTextColor(context.getResources().getColor(R.color.color_333333));
            }
            if (bean.getAdornment() != null) {
                Adornment adornment = bean.getAdornment();
                if (!TextUtils.isEmpty(adornment.getNameColor())) {
                    // The adornment colour string is parsed with Color.parseColor, so it must be
                    // in a format that method accepts.
                    userHolder.nameText.setTextColor(Color.parseColor(adornment.getNameColor()));
                }
                if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                    userHolder.nobleMedal.setVisibility(View.VISIBLE);
                    GlideUtil.load(userHolder.nobleMedal, adornment.getNobleMedalUrl());
                } else {
                    userHolder.nobleMedal.setVisibility(View.GONE);
                }
            } else {
                userHolder.nobleMedal.setVisibility(View.GONE);
            }
            // Male cards (sex 1) never show the verified icon but may show the title group. All
            // other cards hide the title group and show the icon only when the verify status is 3.
            if (bean.getSex() == 1) {
                //男性隐藏real_verify_status 3 标签
                userHolder.authIcon.setVisibility(View.GONE);
                // The title text and its colour both come from the same detail object. The colour
                // is parsed as a colour string.
                if (bean.getTuHaoDetail() != null) {
                    userHolder.tuhaoGroup.setVisibility(View.VISIBLE);
                    userHolder.tuhaoText.setText(bean.getTuHaoDetail().getTitle());
                    userHolder.tuhaoText.setTextColor(Color.parseColor(bean.getTuHaoDetail().getColor()));
                } else {
                    userHolder.tuhaoGroup.setVisibility(View.GONE);
                }
            } else {
                userHolder.tuhaoGroup.setVisibility(View.GONE);
                //女性显示real_verify_status 3 就是实名认证
                if (bean.getReal_verify_status() == 3) {
                    userHolder.authIcon.setVisibility(View.VISIBLE);
                } else {
                    userHolder.authIcon.setVisibility(View.GONE);
                }
            }
            // the like hint stays hidden in both cases
            if (position == 0 && LoginUserService.getInstance().isMale() && !PrefsHelper.getBoolean(context, ValueFactory.value("", ""), false)) {
                userHolder.likeHintText.setVisibility(View.GONE);
            } else {
                userHolder.likeHintText.setVisibility(View.GONE);
            }

            // Sets a 10 dp height on every bind before visibility is decided.
            userHolder.starLevel.setHeight(AppUtils.dp2px(userHolder.itemView.getContext(), 10));
            // Stars depend on the viewer: only a logged-in user with sex 2 sees them, and only for
            // cards whose gold star count is above zero.
            if (LoginUserService.getInstance().getSex() == 2 && bean.getGoldStar() > 0) {
                userHolder.starLevel.setVisibility(View.VISIBLE);
                userHolder.starLevel.setStarLevel(bean.getGoldStar());
            } else {
                userHolder.starLevel.setVisibility(View.GONE);
            }

            // An empty intro shows a fixed fallback text from ValueFactory, so the line is never
            // left blank.
            if (TextUtils.isEmpty(bean.getIntro())) {
                userHolder.signText.setText(ValueFactory.value("", ""));
            } else {
                userHolder.signText.setText(bean.getIntro());
            }

            // Builds one info line in order: city, age, height (if any), then profession, hobby
            // and label, whose order depends on the card's sex. Each joint adds a separator from
            // ValueFactory.
            StringBuilder cityInfoBuilder = new StringBuilder();
            if (!TextUtils.isEmpty(bean.getCity())) {
                // Cities longer than four characters are cut to their first four, plus a suffix.
                // For example, a six-character name keeps its first four characters.
                cityInfoBuilder.append(bean.getCity().length() > 4 ? bean.getCity().substring(0, 4) + ValueFactory.value("", "") : bean.getCity());
                cityInfoBuilder.append(ValueFactory.value("", ""));
            }
            // The age goes through MessageFormat together with the localized age-unit string.
            cityInfoBuilder.append(MessageFormat.format(ValueFactory.value("", ""), bean.getAge(), context.getString(R.string.user_ege)));
            // A height of 140 or less is left out as if unset. For example, 141 is shown and 140
            // is not.
            if (bean.getHeight() > 140) {
                cityInfoBuilder.append(ValueFactory.value("", ""));
                cityInfoBuilder.append(MessageFormat.format(ValueFactory.value("", ""), bean.getHeight()));
            }
            // For sex 2 the profession comes first, then hobby and label. For other cards hobby
            // and label come first and the profession last.
            if (bean.getSex() == 2) {
                if (!TextUtils.isEmpty(bean.getProfessionV2()) && !TextUtils.equals(bean.getProfessionV2() ,ValueFactory.value("", ""))) {
                    // The profession id is looked up as a child id, and only the name of the first
                    // sub-entry is shown. A null result or an empty list adds nothing.
                    ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(userHolder.cityText.getContext(), String.valueOf(bean.getProfessionV2()));
                    if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                        cityInfoBuilder.append(ValueFactory.value("", ""));
                        cityInfoBuilder.append(professionTypeBean.getSubDatas().get(0).getName());
                    }
                }
                if (!TextUtils.isEmpty(bean.getHobby())) {
                    cityInfoBuilder.append(ValueFactory.value("", ""));
                    cityInfoBuilder.append(bean.getHobby());
                }
                if (!TextUtils.isEmpty(bean.getLabel())) {
                    cityInfoBuilder.append(ValueFactory.value("", ""));
                    cityInfoBuilder.append(bean.getLabel());
                }
            } else {
                if (!TextUtils.isEmpty(bean.getHobby())) {
                    cityInfoBuilder.append(ValueFactory.value("", ""));
                    cityInfoBuilder.append(bean.getHobby());
                }
                if (!TextUtils.isEmpty(bean.getLabel())) {
                    cityInfoBuilder.append(ValueFactory.value("", ""));
                    cityInfoBuilder.append(bean.getLabel());
                }
                if (bean.getSex() != 2) {
                    if (!TextUtils.isEmpty(bean.getProfessionV2()) && !TextUtils.equals(bean.getProfessionV2(), ValueFactory.value("", ""))) {
                        ProfessionTypeBean professionTypeBean = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(userHolder.cityText.getContext(), String.valueOf(bean.getProfessionV2()));
                        if (professionTypeBean != null && professionTypeBean.getSubDatas() != null && professionTypeBean.getSubDatas().size() != 0) {
                            cityInfoBuilder.append(ValueFactory.value("", ""));
                            cityInfoBuilder.append(professionTypeBean.getSubDatas().get(0).getName());
                        }
                    }
                }
            }
            // Passes the builder itself, which is a CharSequence, so no toString call is needed.
            userHolder.cityText.setText(cityInfoBuilder);

            userHolder.onlineTimeText.setText(bean.getOnlineTimestampFormat());
            // Online users show only the dot. Offline users show only the formatted last-online
            // text, which is set in both cases.
            if (bean.isOnLine()) {
                userHolder.onlineDot.setVisibility(View.VISIBLE);
                userHolder.onlineTimeText.setVisibility(View.GONE);
            } else {
                userHolder.onlineDot.setVisibility(View.GONE);
                userHolder.onlineTimeText.setVisibility(View.VISIBLE);
                userHolder.onlineTimeText.setText(bean.getOnlineTimestampFormat());
            }

            // The accost button style depends on the viewer's sex. Each branch checks a different
            // local cache of users already contacted, keyed by viewer id and target id.
            if (!LoginUserService.getInstance().isMale()) {
                //女性accostType
                userHolder.accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                userHolder.accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                // Either the server flag or the local chat-state cache marks this user as already
                // contacted, which switches the button to private-chat style.
                if (bean.isAccost() || ChatStateCache.getInstance().contains(LoginUserService.getInstance().getId(), bean.getUserID())) {
                    // 已经搭过话
                    userHolder.accostButton.setTextColor(context.getResources().getColor(R.color.color_primary));
                    userHolder.accostButton.setText(R.string.user_private_chat);
                    userHolder.accostButton.setTextColor(context.getResources().getColor(R.color.color_primary));
                    userHolder.accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    userHolder.accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                } else {
                    userHolder.accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
                    userHolder.accostButton.setText(R.string.user_accost);
                    userHolder.accostButton.setTextColor(context.getResources().getColor(R.color.white));
                    userHolder.accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                }
            } else {
                //男性accostType
                userHolder.accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                userHolder.accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                // For a male viewer, the local pickup-list cache plays the part the chat-state
                // cache plays for female viewers.
                if (bean.isAccost() || PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), bean.getUserID())) {
                    // 已经搭过话
                    userHolder.accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
                    userHolder.accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
                    userHolder.accostButton.setText(R.string.user_private_chat);
                    userHolder.accostButton.setTextColor(userHolder.accostButton.getResources().getColor(R.color.color_primary));
                    userHolder.accostIcon.setVisibility(View.GONE);
                } else {
                    userHolder.accostButton.setTextColor(context.getResources().getColor(R.color.color_4c4c4c));
                    // Users not yet contacted who are new get the "new" label in place of the
                    // accost label. Both use the same background and icon.
                    if (bean.isNewUser()) {
                        userHolder.accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
                        userHolder.accostButton.setText(R.string.user_new);
                        userHolder.accostButton.setTextColor(context.getResources().getColor(R.color.white));
                        userHolder.accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                    } else {
                        userHolder.accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
                        userHolder.accostButton.setText(R.string.user_accost);
                        userHolder.accostButton.setTextColor(context.getResources().getColor(R.color.white));
                        userHolder.accostButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                    }

                    // The accost icon ends hidden on both paths. Position 0 still loads the accost
                    // image into it through Glide.
                    if (position == 0 && !bean.isNewUser()) {
                        userHolder.accostIcon.setVisibility(View.GONE);
                        GlideUtil.load(userHolder.accostIcon, R.drawable.ic_user_accost);
                        userHolder.accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
                    } else {
                        userHolder.accostIcon.setVisibility(View.GONE);
                        userHolder.accostIcon.setImageResource(0);
                        userHolder.accostButton.setBackgroundResource(R.drawable.shape_trend_accoste);
                        userHolder.accostButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selector_user_accost_cha_icon, 0, 0, 0);
                    }
                }
            }
            // The click handler takes its state from the button text: only the private-chat label
            // opens the chat route. This is also why onAccostSent sets that label.
            userHolder.accostButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (userHolder.accostButton.getText().toString().equals(userHolder.accostButton.getContext().getResources().getString(R.string.user_private_chat))) {
                        RouteNavigator.openRouteWithLabels(context, bean.getUserID(), bean.getNickname(), bean.getAvatar(), ValueFactory.value("", ""), bean.getImMaxBackgroundImg());
                    } else {
                        if (onItemClickListener != null) {
                            // Passes the position captured at bind time and the view type found
                            // for it, together with the bean.
                            onItemClickListener.onItemClick(userHolder.accostButton, position, getItemViewType(position), bean);
                        }
                    }
                }
            });
            //点击item
            userHolder.itemView.setOnClickListener(v -> onUserCardClick(position, bean, v));
            // The hint text forwards to the shared listener separately from the card itself,
            // through onUserHintClick.
            userHolder.hintText.setOnClickListener(v -> onUserHintClick(position, bean, v));

            //作品RecyclerView
            userHolder.photoList.setLayoutManager(new NoScrollLayoutManager(userHolder.photoList.getContext(), LinearLayoutManager.HORIZONTAL, false));
            // Each bind makes a fresh album adapter from the bean's album list. The layout manager
            // set above keeps the strip horizontal.
            VideoImgAdapter adapter = new VideoImgAdapter(bean.getAlbumList());
            userHolder.photoList.setAdapter(adapter);
            // Forwards both the card position and the album item position to onAlbumItemClick.
            adapter.setOnItemClickListener((adapter1, view, position1) -> onAlbumItemClick(adapter, position, userHolder, bean, adapter1, view, position1));

            // The first row gets a wider 60 dp not-like button with a label. Other rows get a 48
            // dp icon-only button with wider padding.
            if (position == 0) {
                userHolder.notLikeButton.setText(ValueFactory.value("", ""));
                userHolder.notLikeButton.setGravity(Gravity.CENTER_VERTICAL);
                userHolder.notLikeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                userHolder.notLikeButton.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);
                userHolder.notLikeButton.setWidth((int) DeviceUtils.dpToPx(context, 60));
                userHolder.notLikeButton.setHeight((int) DeviceUtils.dpToPx(context, 32));
                userHolder.notLikeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_not_like, 0, 0, 0);
            } else {
                userHolder.notLikeButton.setText("");
                userHolder.notLikeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 14));
                userHolder.notLikeButton.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
                userHolder.notLikeButton.setGravity(Gravity.CENTER_VERTICAL);
                userHolder.notLikeButton.setWidth((int) DeviceUtils.dpToPx(context, 48));
                userHolder.notLikeButton.setHeight((int) DeviceUtils.dpToPx(context, 32));
                userHolder.notLikeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_user_not_like, 0, 0, 0);
            }
            // Liked users (status 1) get the selected background. Only position 0 also gets the
            // private-chat label; other rows show an icon alone.
            if (bean.getLikeStatus() == 1) {
                if (position == 0) {
                    // The layout params object is changed in place and then set back with
                    // setLayoutParams, which makes the view lay out again at the new size.
                    ViewGroup.LayoutParams layoutParams = userHolder.likeButton.getLayoutParams();
                    layoutParams.width = (int) DeviceUtils.dpToPx(context, 60);
                    layoutParams.height = (int) DeviceUtils.dpToPx(context, 32);
                    userHolder.likeButton.setBackground(userHolder.likeButton.getContext().getDrawable(R.drawable.bg_index_user_select_like));
                    userHolder.likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_like_chat, 0, 0, 0);
                    userHolder.likeButton.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);
                    userHolder.likeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                    userHolder.likeButton.setText(R.string.user_private_chat);
                    userHolder.likeButton.setGravity(Gravity.CENTER_VERTICAL);
                    userHolder.likeButton.setTextColor(userHolder.itemView.getContext().getResources().getColor(R.color.white));
                    userHolder.likeButton.setLayoutParams(layoutParams);
                } else {
                    ViewGroup.LayoutParams layoutParams = userHolder.likeButton.getLayoutParams();
                    layoutParams.width = (int) DeviceUtils.dpToPx(context, 48);
                    layoutParams.height = (int) DeviceUtils.dpToPx(context, 32);
                    userHolder.likeButton.setText("");
                    userHolder.likeButton.setGravity(Gravity.CENTER_VERTICAL);
                    userHolder.likeButton.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
                    userHolder.likeButton.setBackground(userHolder.likeButton.getContext().getDrawable(R.drawable.bg_index_user_select_like));
                    userHolder.likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_nor_like_chat, 0, 0, 0);
                    userHolder.likeButton.setLayoutParams(layoutParams);
                }
            } else {
                if (position == 0) {
                    // With a like count, the first row uses wrap-content width and formats the
                    // count into the like_num_text resource. Without one it uses a fixed 60 dp and
                    // fallback text.
                    if (!TextUtils.isEmpty(bean.getLikeNum())) {
                        ViewGroup.LayoutParams layoutParams = userHolder.likeButton.getLayoutParams();
                        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        layoutParams.height = (int) DeviceUtils.dpToPx(context, 32);
                        userHolder.likeButton.setGravity(Gravity.CENTER);
                        userHolder.likeButton.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, (int) DeviceUtils.dpToPx(context, 8), 0);
                        userHolder.likeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                        userHolder.likeButton.setBackground(userHolder.likeButton.getContext().getDrawable(R.drawable.bg_index_user_like));
                        userHolder.likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_like, 0, 0, 0);
                        userHolder.likeButton.setText(MessageFormat.format(userHolder.likeButton.getContext().getResources().getString(R.string.like_num_text), bean.getLikeNum()));
                        userHolder.likeButton.setTextColor(Color.parseColor(ValueFactory.value("", "")));
                        userHolder.likeButton.setLayoutParams(layoutParams);
                    } else {
                        ViewGroup.LayoutParams layoutParams = userHolder.likeButton.getLayoutParams();
                        layoutParams.width = (int) DeviceUtils.dpToPx(context, 60);
                        layoutParams.height = (int) DeviceUtils.dpToPx(context, 32);
                        userHolder.likeButton.setGravity(Gravity.CENTER_VERTICAL);
                        userHolder.likeButton.setPaddingRelative((int) DeviceUtils.dpToPx(context, 8), 0, 0, 0);
                        userHolder.likeButton.setCompoundDrawablePadding((int) DeviceUtils.dpToPx(context, 1));
                        userHolder.likeButton.setBackground(userHolder.likeButton.getContext().getDrawable(R.drawable.bg_index_user_like));
                        userHolder.likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_title_user_like, 0, 0, 0);
                        userHolder.likeButton.setText(ValueFactory.value("", ""));
                        userHolder.likeButton.setTextColor(Color.parseColor(ValueFactory.value("", "")));
                        userHolder.likeButton.setLayoutParams(layoutParams);
                    }
                } else {
                    // Rows after the first show the raw count text at wrap-content width, or a 48
                    // dp icon-only button when the count is empty.
                    if (!TextUtils.isEmpty(bean.getLikeNum())) {
                        ViewGroup.LayoutParams layoutParams = userHolder.likeButton.getLayoutParams();
                        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                        layoutParams.height = (int) DeviceUtils.dpToPx(context, 32);
                        userHolder.likeButton.setText(bean.getLikeNum());
                        userHolder.likeButton.setGravity(Gravity.CENTER);
                        userHolder.likeButton.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, (int) DeviceUtils.dpToPx(context, 14), 0);
                        userHolder.likeButton.setBackground(userHolder.likeButton.getContext().getDrawable(R.drawable.bg_index_user_like));
                        userHolder.likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_user_like, 0, 0, 0);
                        userHolder.likeButton.setLayoutParams(layoutParams);
                    } else {
                        ViewGroup.LayoutParams layoutParams = userHolder.likeButton.getLayoutParams();
                        layoutParams.width = (int) DeviceUtils.dpToPx(context, 48);
                        layoutParams.height = (int) DeviceUtils.dpToPx(context, 32);
                        userHolder.likeButton.setText("");
                        userHolder.likeButton.setGravity(Gravity.CENTER_VERTICAL);
                        userHolder.likeButton.setPaddingRelative((int) DeviceUtils.dpToPx(context, 14), 0, 0, 0);
                        userHolder.likeButton.setBackground(userHolder.likeButton.getContext().getDrawable(R.drawable.bg_index_user_like));
                        userHolder.likeButton.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_index_user_like, 0, 0, 0);
                        userHolder.likeButton.setLayoutParams(layoutParams);
                    }
                }
            }
            // The like status is read at click time, not bind time, so after setLiked the next tap
            // opens the chat route even without a rebind.
            userHolder.likeButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (bean.getLikeStatus() == 1) {
                        RouteNavigator.openRouteWithLabels(userHolder.itemView.getContext(), bean.getUserID(), bean.getNickname(), bean.getAvatar(), ValueFactory.value("", ""), bean.getImMaxBackgroundImg());
                    } else {
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(userHolder.likeButton, position, getItemViewType(position), bean);
                        }
                    }
                }
            });
            // The not-like button has no branch of its own. Every tap goes to the shared listener.
            userHolder.notLikeButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(userHolder.notLikeButton, position, getItemViewType(position), bean);
                    }
                }
            });

            // The medal strip is filled on every bind from the bean's icon list.
            userHolder.medalImages.setImageUrls(bean.getMedalIconArr());
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Type 0 inflates the placeholder and type 2 the banner. Any other value, including 1,
        // inflates the user card.
        if (viewType == 0) {
            holder = new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_empty, parent, false));
        } else if (viewType == 2) {
            holder = new IndexBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_banner, parent, false));
        } else {
            holder = new UserNearHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_user, parent, false));
        }
        return holder;
    }


    /**
     * The placeholder has no bean, so the listener receives null as its data.
     */
    private void onEmptyClick(int position, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, getItemViewType(position), null);
        }
    }


    
    /**
     * Album taps on items of type 1 go to the video observer along with the tapped child view.
     * Other items open the photo viewer with the album's photos. Nothing happens when
     * videoObserver is null.
     */
    private void onAlbumItemClick(VideoImgAdapter adapter, int position, UserNearHolder holder, UserNearBean bean, BaseQuickAdapter adapter1, View view, int position1) {
        if (videoObserver != null) {
            if (adapter.getItem(position1).getItemType() == 1) {
                videoObserver.onItemVisible(position, adapter.getItem(position1), holder.photoList.getChildAt(position1), holder.photoList, position1);
            } else {
                // Entries with a cover are left out of the photo list. videoUrl ends up holding
                // the last such cover, and all other entries become photos.
                String videoUrl = null;
                ArrayList<UserPhotoBean> imageBeans = new ArrayList<>();
                if (bean != null && bean.getAlbumList() != null) {
                    for (VideoImgBean imgBean : bean.getAlbumList()) {
                        if (!TextUtils.isEmpty(imgBean.getCover())) {
                            videoUrl = imgBean.getCover();
                        } else {
                            UserPhotoBean photoBean = new UserPhotoBean();
                            photoBean.setUrl(imgBean.getUrl());
                            imageBeans.add(photoBean);
                        }
                    }
                    // When the album has a cover entry, the start index moves back by one. For
                    // example, with [cover item, photo A, photo B], tapping index 2 opens the
                    // viewer at 1, which is photo B.
                    RouteNavigator.navigateWithPhotos(true, ActivityTracker.getInstance().getTopActivity(), 1
                            , 1, bean.getUserID(), bean.getNickname(), bean.getAvatar()
                            , imageBeans, TextUtils.isEmpty(videoUrl) ? position1 : position1 - 1);
                } else {
                    // With no bean or no album list, a toast text from ValueFactory is shown
                    // instead of opening the viewer.
                    Toaster.show(ValueFactory.value("", ""));
                }
            }
        }
    }

    /**
     * Static so it needs no adapter state. It opens the room by the bean's voice-room id with the
     * fixed argument 1 and empty extras.
     */
    public static void joinVideoRoom(Context context, UserNearBean item, View view) {
        RouteNavigator.openLiveRoomChecked(context, 1, item.getVpRoomId(), "", "", "");
    }

    /**
     * Sends the bean and the position captured at bind time to the shared listener.
     */
    private void onUserCardClick(int position, UserNearBean bean, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, getItemViewType(position), bean);
        }
    }

    /**
     * Same call as onUserCardClick, with the hint view as the source.
     */
    private void onUserHintClick(int position, UserNearBean bean, View v) {
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(v, position, getItemViewType(position), bean);
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof UserNearHolder) {
            UserNearHolder userHolder = (UserNearHolder) holder;
            if (userHolder.avatarFrame.getTag() != null) {
                userHolder.avatarFrame.startAnimation();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof UserNearHolder) {
            UserNearHolder userHolder = (UserNearHolder) holder;
            if (userHolder.avatarFrame.isAnimating()) {
                userHolder.avatarFrame.stopAnimation();
            }
        }
    }

    /**
     * Replaces any earlier listener. Rows already bound read the field at tap time, so they use
     * the new one.
     */
    public void setOnItemClickListener(ItemClickListener<Object> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Holds the card's views, looked up once per inflation, and the bean last bound to it, so
     * outside callers can update the row without rebinding.
     */
    public static class UserNearHolder extends RecyclerView.ViewHolder {
        public Group tuhaoGroup;
        public TextView tuhaoText;
        public ImageView tuhaoBackground;
        public ImageView tuhaoIcon;
        public ImageView avatar;
        public AudioWaveView waveView;
        public SVGAImageView avatarFrame;
        public TextView nameText;
        public ImageView nobleMedal;
        public ImageView authIcon;
        public TextView cityText;
        public TextView signText;
        public TextView accostButton;
        public TextView onlineTimeText;
        public ImageView accostIcon;
        public TextView hintText;
        public RecyclerView photoList;
        public ImageView vipIcon;
        public UserNearBean bean;
        public TextView likeButton;
        public TextView notLikeButton;
        public StarLevelView starLevel;
        public ConstraintLayout likeLayout;
        public View onlineDot;
        public TextView likeHintText;
        public ImageListView medalImages;

        /**
         * Every reference is found by id in the item_index_user layout inflated by
         * onCreateViewHolder.
         */
        public UserNearHolder(@NonNull View itemView) {
            super(itemView);
            tuhaoGroup = itemView.findViewById(R.id.group_tuhao);
            tuhaoText = itemView.findViewById(R.id.tv_tuhao);
            tuhaoBackground = itemView.findViewById(R.id.iv_tuhao_bg);
            tuhaoIcon = itemView.findViewById(R.id.iv_tuhao_icon);
            avatar = itemView.findViewById(R.id.ivHead);
            waveView = itemView.findViewById(R.id.waveView);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nameText = itemView.findViewById(R.id.tvName);
            nobleMedal = itemView.findViewById(R.id.ivNobleMedal);
            authIcon = itemView.findViewById(R.id.tvAuth);
            cityText = itemView.findViewById(R.id.tvCity);
            signText = itemView.findViewById(R.id.tvSign);
            starLevel = itemView.findViewById(R.id.starLevelView);
            accostButton = itemView.findViewById(R.id.tvAccost);
            onlineTimeText = itemView.findViewById(R.id.tvOnlineTime);
            likeHintText = itemView.findViewById(R.id.tv_clip_hint_islike);
            likeLayout = itemView.findViewById(R.id.cl_islike);
            onlineDot = itemView.findViewById(R.id.v_online);
            accostIcon = itemView.findViewById(R.id.iv_accost);
            hintText = itemView.findViewById(R.id.tv_hint);
            photoList = itemView.findViewById(R.id.recyclerview_photo);
            vipIcon = itemView.findViewById(R.id.iv_vip);
            likeButton = itemView.findViewById(R.id.tv_user_like);
            notLikeButton = itemView.findViewById(R.id.tv_user_not_like);

            medalImages = itemView.findViewById(R.id.imagelist_view);
        }

        /**
         * Reloads the frame from the tag set during binding, so it only works after a bind that
         * found a frame URL. Loading, looping and caching follow the same steps as the compact
         * path in onBindViewHolder.
         */
        public void loadAvatarFrame() {
            if (avatarFrame != null && avatarFrame.getTag() != null) {
                final DressUp frame = (DressUp) avatarFrame.getTag();
                if (frame != null && !TextUtils.isEmpty(frame.getSvgaUrl())) {
                    final String svgaUrl = frame.getSvgaUrl();
                    SvgaLoader.getInstance().load(svgaUrl, new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                            SvgaTextBuilder textBuilder = new SvgaTextBuilder();
                            SvgaDrawable drawable = new SvgaDrawable(videoItem, textBuilder);
                            avatarFrame.setImageDrawable(drawable);
                            avatarFrame.setLoops(0);
                            avatarFrame.startAnimation();
                            SVGACacheManager.putSVGADrawable(svgaUrl, drawable);
                        }

                        @Override
                        public void onError() {

                        }
                    });
                }
            }
        }

        /**
         * Changes only the bound bean. The button look stays the same until the next bind, but the
         * like click handler already routes to chat.
         */
        public void setLiked() {
            bean.setLikeStatus(1);
        }

        public void setBean(UserNearBean bean) {
            this.bean = bean;
        }

        /**
         * Switches the accost button to private-chat style right away and marks the bean as
         * contacted, so the button's text-based click check and later binds both treat this user
         * as contacted.
         */
        public void onAccostSent() {
            accostButton.setBackgroundResource(R.drawable.selector_user_accost_chat_bg);
            accostButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.selector_user_index_cha_icon, 0, 0, 0);
            accostIcon.setVisibility(View.GONE);
            accostButton.setText(R.string.user_private_chat);
            accostButton.setTextColor(itemView.getResources().getColor(R.color.color_primary));
            bean.setAccost(true);
        }

        /**
         * Stops and clears the frame but leaves the tag, so onViewAttachedToWindow may still call
         * startAnimation later.
         */
        public void stopAvatarFrame() {
            avatarFrame.stopAnimation();
            avatarFrame.clear();
        }
    }

    /**
     * Holds the placeholder layout. Only the button is used by binding, and its tap goes through
     * onEmptyClick.
     */
    public static class EmptyHolder extends RecyclerView.ViewHolder {
        public ImageView emptyImage;
        public TextView messageText;
        public Button emptyButton;

        public EmptyHolder(@NonNull View itemView) {
            super(itemView);
            emptyImage = itemView.findViewById(R.id.ivEmpty);
            messageText = itemView.findViewById(R.id.tvMessage);
            emptyButton = itemView.findViewById(R.id.btnEmpty);
        }
    }

    /**
     * Shows one bean's advert list as an auto-playing banner, reports each advert's first display,
     * and routes taps by advert type.
     */
    public static class IndexBannerHolder extends BaseHolder<UserNearBean> {

        public Banner banner;

        public IndexBannerHolder(View itemView) {
            super(itemView);
            banner = itemView.findViewById(R.id.banner);
        }

        @Override
        public void setData(@NonNull UserNearBean t, int pos) {
            // Assumes a non-null advert list, which getItemViewType guarantees by choosing type 2
            // only in that case.
            Context context = itemView.getContext();
            final List<AdvertBean> advertBeans = t.getAdvertBeanList();
            List<String> images = new ArrayList<>();
            List<String> titles = new ArrayList<>();
            // Fills image and title lists in parallel, so banner page i matches advert i.
            for (int i = 0; i < advertBeans.size(); i++) {
                images.add(advertBeans.get(i).getImg());
                titles.add(advertBeans.get(i).getTitle());
            }
            banner.update(images, titles);
            banner.setBannerStyle(1);
            // Auto-play switches pages every 5000 ms. The image loader below uses Glide and casts
            // each path to String.
            banner.setDelayTime(5000);
            banner.setImageLoader(new ImageLoader() {
                @Override
                public void displayImage(Context context, Object path, ImageView imageView) {
                    Glide.with(context).load((String) path).into(imageView);
                }
            });
            // Passes the row position and the banner page to onBannerAdClick.
            banner.setOnBannerListener(position1 -> onBannerAdClick(advertBeans, context, pos, position1));
            banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // Reports an advert's display only once: the export flag is set after the
                    // first report, so the same bean is not reported again.
                    AdvertBean advert = advertBeans.get(position);
                    if (!advert.isExport()) {
                        AuthDispatcher.dispatchDetailedResult(
                                context,
                                ValueFactory.value("", ""),
                                advert.getId(),
                                position,
                                advert.getTitle(),
                                advert.getUrl()
                        );
                        advert.setExport(true);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            banner.start();
            banner.startAutoPlay();
        }

        /**
         * Reports the tap first, then opens the target based on the advert type. pos is the feed
         * row and position is the banner page. A type matching none of the three values is
         * reported but opens nothing.
         */
        public static void onBannerAdClick(List<AdvertBean> datas, Context context, int pos, int position) {
            AdvertBean advert = datas.get(position);
            AuthDispatcher.dispatchSessionInfo(
                    context,
                    ValueFactory.value("", ""),
                    advert.getId(),
                    pos,
                    advert.getTitle(),
                    advert.getUrl());
            // the advert type selects how the banner target is opened
            String type = advert.getType();
            if (type.equals(ValueFactory.value("", ""))) {
                RouteNavigator.navigateWithNullableString(context, advert.getUrl(), advert.getTitle());
            } else if (type.equals(ValueFactory.value("", ""))) {
                NativeActionHandler.dispatchAction(
                        context,
                        advert.getUrl(),
                        "",
                        ValueFactory.value("", ""));
            } else if (type.equals(ValueFactory.value("", ""))) {
                // Posts the advert URL on the default EventBus under a tag from ValueFactory, for
                // whichever subscriber listens on that tag.
                EventBus.getDefault().post(advert.getUrl(), ValueFactory.value("", ""));
            }
        }
    }
}
