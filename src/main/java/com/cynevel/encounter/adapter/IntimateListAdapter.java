package com.cynevel.encounter.adapter;

import app.cache.ConfigCache;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.cynevel.encounter.commonres.bean.DressUp;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.DateTimeUtil;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.commonsdk.utils.SVGACacheManager;
import com.cynevel.encounter.commonsdk.widget.AudioWaveView;
import com.cynevel.encounter.commonsdk.widget.ImageListView;
import com.cynevel.encounter.commonsdk.widget.recylerview.EmptyViewHolder;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.info.IntimateBean;
import com.tencent.qcloud.tim.uikit.component.UnreadCountTextView;
import com.tencent.qcloud.tim.uikit.component.face.FaceManager;

import app.click.DebouncedClickListener;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import listener.RefreshLoadMoreListener;
import listener.ItemClickListener;

import app.util.AppUtils;
import app.svga.fill.SvgaDrawable;
import app.svga.fill.SvgaTextBuilder;

import values.ValueFactory;

import app.data.store.ChatStateCache;
import loader.SvgaLoader;
import logging.Logger;

/**
 * 亲密榜列表适配器
 */
public class IntimateListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = ValueFactory.resolve("", "");

    public final AsyncListDiffer<IntimateBean> differ;
    public final int mode;
    public final String listType;
    public ItemClickListener<IntimateBean> onItemViewClickListener;
    public RefreshLoadMoreListener<IntimateBean> onItemLongClickListener;
    public volatile boolean loadSvgaEnabled = false;

    public IntimateListAdapter(String listType, int mode, boolean isLoadSvga) {
        this.listType = listType;
        this.mode = mode;
        loadSvgaEnabled = isLoadSvga;
        DiffUtil.ItemCallback<IntimateBean> callback = new DiffUtil.ItemCallback<IntimateBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull IntimateBean oldItem, @NonNull IntimateBean newItem) {
                return Objects.equals(oldItem.getToUserID(), newItem.getToUserID()) &&
                        Objects.equals(oldItem.getGroupId(), newItem.getGroupId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull IntimateBean oldItem, @NonNull IntimateBean newItem) {
                return Objects.equals(oldItem.getAdornment(), newItem.getAdornment()) &&
                        Objects.equals(oldItem.getAvatar(), newItem.getAvatar()) &&
                        Objects.equals(oldItem.getNickname(), newItem.getNickname()) &&
                        Objects.equals(oldItem.getAge(), newItem.getAge()) &&
                        Objects.equals(oldItem.getIntimacy(), newItem.getIntimacy()) &&
                        Objects.equals(oldItem.getFollowStatus(), newItem.getFollowStatus()) &&
                        Objects.equals(oldItem.getGroupAvatar(), newItem.getGroupAvatar()) &&
                        Objects.equals(oldItem.getGroupName(), newItem.getGroupName()) &&
                        Objects.equals(oldItem.getisMyGroup(), newItem.getisMyGroup()) &&
                        Objects.equals(oldItem.getSex(), newItem.getSex()) &&
                        Objects.equals(oldItem.getTime(), newItem.getTime()) &&
                        Objects.equals(oldItem.getVpRoomId(), newItem.getVpRoomId()) &&
                        Objects.equals(oldItem.isOnLine(), newItem.isOnLine()) &&
                        Objects.equals(oldItem.isNewUser(), newItem.isNewUser()) &&
                        Objects.equals(oldItem.getType(), newItem.getType()) &&
                        Objects.equals(oldItem.getUnread(), newItem.getUnread()) &&
                        Objects.equals(oldItem.getLastMsgStr(), newItem.getLastMsgStr()) &&
                        Objects.equals(oldItem.getLastMsgTime(), newItem.getLastMsgTime()) &&
                        Objects.equals(oldItem.isPinned(), newItem.isPinned());
            }
        };
        differ = new AsyncListDiffer<>(this, callback);
        submitList(new ArrayList<>());
    }

    public static boolean storeTouchEvent(View v, MotionEvent event) {
        //把这个event保存起来
        v.setTag(R.id.touch_tag, event);
        return false;
    }

    private boolean onItemLongClick(IntimateHolder holder, int position, IntimateBean item, View v) {
        if (onItemLongClickListener != null) {
            onItemLongClickListener.onItemLongClick(holder.root, position, item);
        }
        return false;
    }

    public final IntimateBean getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public int getItemViewType(int position) {
        String toUserID = getItem(position).getToUserID();
        String groupId = getItem(position).getGroupId();
        if (!TextUtils.isEmpty(toUserID) || !TextUtils.isEmpty(groupId)) {
            return 1;
        }
        return 0;
    }

    /**
     * 空列表适配
     */
    public final void bindEmptyHolder(Context context, EmptyViewHolder holder) {
        Logger.log(ValueFactory.resolve("", ""));
        holder.itemView.setPadding(0, AppUtils.dp2px(context, 80f), 0, 0);
        holder.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        holder.emptyImageView.setImageResource(R.drawable.ic_empty_friends);
        holder.emptyTextView.setPadding(0, AppUtils.dp2px(context, 14f), 0, AppUtils.dp2px(context, 22f));
        holder.emptyTextView.setLineSpacing(0f, 1.5f);
        holder.emptyTextView.setText(
                SDKTextUtils.setTextStyle(MessageFormat.format(context.getResources()
                                .getString(R.string.empty_intimate), ConfigCache.getCountryCode(context)), 16,
                        Color.parseColor(ValueFactory.resolve("", "")),
                        context.getResources().getString(R.string.empty_tips), 16,
                        Color.parseColor(ValueFactory.resolve("", ""))));
        holder.actionButton.setPadding(AppUtils.dp2px(context, 60f), AppUtils.dp2px(context, 10f), AppUtils.dp2px(context, 60f), AppUtils.dp2px(context, 10f));
        holder.actionButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
        holder.actionButton.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
        holder.actionButton.setText(R.string.go_chat);
        holder.actionButton.getPaint()
                .setFakeBoldText(true);
        holder.actionButton.setTextSize(2, 16);
        holder.actionButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getOnItemViewClickListener(IntimateListAdapter.this) != null) {
                    getOnItemViewClickListener(IntimateListAdapter.this).onItemClick(holder.actionButton, 0, 0, null);
                }
            }
        });
        if (Objects.equals(listType, ValueFactory.resolve("", ""))) {
            holder.emptyTextView.setText(
                    SDKTextUtils.setTextStyle(MessageFormat.format(context.getResources()
                                    .getString(R.string.new_empty_intimate), ConfigCache.getCountryCode(context)), 16,
                            Color.parseColor(ValueFactory.resolve("", "")),
                            context.getResources().getString(R.string.empty_tips), 16,
                            Color.parseColor(ValueFactory.resolve("", ""))));
        }
    }

    /**
     * 设置是否加载svga动画。
     *
     * @param isLoadSvga 是否加载 Svga 标志位
     */
    public void setLoadSvgaEnabled(boolean isLoadSvga) {
        loadSvgaEnabled = isLoadSvga;
    }

    @SuppressLint("ClickableViewAccessibility")
    public void bindIntimateHolder(Context context, IntimateHolder holder, int position) {
        IntimateBean bean = getItem(position);
        holder.nicknameView.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
        if (bean.isShowVipTag()) {
            holder.vipIconView.setVisibility(View.VISIBLE);
        } else {
            holder.vipIconView.setVisibility(View.GONE);
        }

        holder.atMsgView.setText("");
        holder.lastMsgView.setText("");

        if (bean.getAvatarFrame() != null && !TextUtils.isEmpty(bean.getAvatarFrame()
                .getSvgaUrl())) {
            String svgaUrl = bean.getAvatarFrame()
                    .getSvgaUrl();

            holder.headImage.setImageResource(0);
            holder.avatarFrameView.setTag(bean.getAvatarFrame());

            String avatar = bean.getAvatar();
            GlideUtil.loadRoundImage(avatar, holder.headImage, (int) holder.headImage.getContext()
                    .getResources()
                    .getDimension(com.tencent.qcloud.tim.uikit.R.dimen.dp_10));
            SvgaDrawable oldSvgaDrawable = SVGACacheManager.getSVGADrwable(svgaUrl);
            if (oldSvgaDrawable == null) {
                if (loadSvgaEnabled) {
                    SvgaLoader.getInstance()
                            .load(svgaUrl, new SVGAParser.ParseCompletion() {
                                @Override
                                public void onError() {

                                }

                                @Override
                                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                                    SvgaTextBuilder dynamic = new SvgaTextBuilder();
                                    SvgaDrawable svgaDrawable = new SvgaDrawable(videoItem, dynamic);
                                    holder.avatarFrameView.setImageDrawable(svgaDrawable);
                                    holder.avatarFrameView.setLoops(0);
                                    holder.avatarFrameView.startAnimation();
                                    SVGACacheManager.putSVGADrawable(svgaUrl, svgaDrawable);
                                }
                            });
                }
            } else {
                holder.avatarFrameView.setImageDrawable(oldSvgaDrawable);
                holder.avatarFrameView.setLoops(0);
                holder.avatarFrameView.startAnimation();
                String avatarSvga = bean.getAvatar();
                GlideUtil.loadRoundImage(avatarSvga, holder.headImage, (int) holder.headImage.getContext()
                        .getResources()
                        .getDimension(com.tencent.qcloud.tim.uikit.R.dimen.dp_10));
            }
        } else {
            holder.avatarFrameView.stopAnimation();
            holder.avatarFrameView.clear();
            holder.avatarFrameView.setTag(null);
            GlideUtil.loadCircleImage(bean.getAvatar(), holder.headImage);
        }
        boolean groupRow = !TextUtils.isEmpty(bean.getGroupName()) && !TextUtils.isEmpty(bean.getGroupId()) && !TextUtils.isEmpty(bean.getGroupAvatar());
        if (groupRow) {
            GlideUtil.loadRoundImage(bean.getGroupAvatar(), holder.headImage, 16);
            holder.nicknameView.setText(bean.getGroupName());
            holder.genderAgeView.setVisibility(View.VISIBLE);
            holder.authView.setVisibility(View.VISIBLE);
            if (bean.getisMyGroup()) {
                holder.authView.setText(R.string.my_group);
            } else {
                holder.authView.setText(R.string.visitor_group);
                holder.authView.setBackgroundResource(R.drawable.bg_label_visitor_group);
            }
        } else {
            if (!TextUtils.isEmpty(bean.getNickname())) {
                holder.nicknameView.setText(bean.getNickname());
            }
        }

        if (bean.getIntimacy() >= 0) {
            String intimacy = new DecimalFormat(ValueFactory.resolve("", "")).format(bean.getIntimacy());
            holder.intimateTextView.setText(MessageFormat.format(ValueFactory.resolve("", ""), intimacy));
        }
        holder.intimateTextView.setTextColor(Color.parseColor(mode == 0 && bean.getIntimacy() < 100 ? ValueFactory.resolve("", "") : ValueFactory.resolve("", "")));
        holder.newUserTabView.setVisibility(bean.isNewUser() && LoginUserService.getInstance()
                .isMale() ? View.VISIBLE : View.GONE);

        if (TextUtils.isEmpty(bean.getVpRoomId())) {
            holder.waveView.setVisibility(View.GONE);
            holder.waveView.stop();
        } else {
            holder.waveView.setVisibility(View.VISIBLE);
            holder.waveView.setWaveHeights(new int[]{
                            AppUtils.dp2px(context, 4f),
                            AppUtils.dp2px(context, 6f),
                            AppUtils.dp2px(context, 10f),
                            AppUtils.dp2px(context, 14f),
                            AppUtils.dp2px(context, 10f),
                            AppUtils.dp2px(context, 6f),
                            AppUtils.dp2px(context, 4f)
                    },
                    ValueFactory.resolve("", ""));
            holder.waveView.setBarParams(4, 4);
            if (!holder.waveView.isRunning()) {
                holder.waveView.start();
            }
        }
        if (!TextUtils.isEmpty(bean.getImMinBackgroundImg())) {
            holder.chatBgView.setVisibility(View.VISIBLE);
            Glide.with(holder.chatBgView.getContext()).load(bean.getImMinBackgroundImg()).into(holder.chatBgView);
        } else {
            holder.chatBgView.setVisibility(View.GONE);
            Glide.with(holder.chatBgView.getContext()).load("").into(holder.chatBgView);
        }
        if (bean.isOnLine()) {
            holder.onlineView.setVisibility(View.VISIBLE);
        } else {
            holder.onlineView.setVisibility(View.GONE);
        }
        // 显示关注或者时间
        if (listType.equals(ValueFactory.resolve("", ""))) {
            holder.followButton.setVisibility(View.GONE);
            holder.timeView.setVisibility(View.VISIBLE);
            holder.timeView.setText(bean.getLastMsgTime() > 0 ? DateTimeUtil.getTimeFormatText(new Date(bean.getLastMsgTime() * 1000)) : bean.getTime());
        } else {
            holder.followButton.setVisibility(View.VISIBLE);
            if (bean.getFollowStatus() == 1) {
                holder.followButton.setText(R.string.follow);
                holder.followButton.setBackgroundResource(R.drawable.selector_btn_bg_primary);
                holder.followButton.setTextColor(context.getResources()
                        .getColor(R.color.color_FFFFFF));
            } else {
                holder.followButton.setText(bean.getFollowStatus() == 3 ? R.string.follow_each : R.string.followed);
                holder.followButton.setBackgroundResource(R.drawable.selector_btn_bg_stroke_grey);
                holder.followButton.setTextColor(context.getResources()
                        .getColor(R.color.color_999999));
            }
            holder.timeView.setVisibility(View.GONE);
        }

        if (!groupRow && !TextUtils.isEmpty(bean.getSex())) {
            holder.authView.setVisibility(View.GONE);
            holder.genderAgeView.setVisibility(View.VISIBLE);
            boolean isFemale = ValueFactory.resolve("", "").equals(bean.getSex());
            holder.genderAgeView.setText(String.valueOf(bean.getAge()));
            holder.genderAgeView.setBackgroundResource(
                    isFemale ? R.drawable.bg_message_sex_woman : R.drawable.bg_message_sex_man);
            int sexIconRes = isFemale ? R.drawable.ic_message_woman_white : R.drawable.ic_message_man_white;
            Drawable sexDrawable = context.getResources().getDrawable(sexIconRes);
            holder.genderAgeView.setCompoundDrawablesRelativeWithIntrinsicBounds(sexDrawable,
                    null,
                    null,
                    null);

        } else if (!groupRow) {
            holder.authView.setVisibility(View.GONE);
            holder.genderAgeView.setVisibility(View.GONE);
        }

        if (mode == 3) {
            //显示邀请按钮
            holder.intimateTextView.setVisibility(View.GONE);
            holder.followButton.setVisibility(View.VISIBLE);
            holder.followButton.setText(R.string.group_invite);
            holder.timeView.setVisibility(View.GONE);
        } else if (mode == 2 || mode == 5) {
            //显示赠送按钮
            holder.intimateTextView.setVisibility(View.GONE);
            holder.followButton.setVisibility(View.VISIBLE);
            holder.followButton.setText(R.string.to_give);
            holder.timeView.setVisibility(View.GONE);
        } else if (mode == 4 || mode == 6) {
            //分享按钮
            holder.intimateTextView.setVisibility(View.GONE);
            holder.followButton.setVisibility(View.VISIBLE);
            holder.followButton.setText(R.string.chat_user_more_share);
            holder.timeView.setVisibility(View.GONE);
        } else {
            holder.intimateTextView.setVisibility(View.VISIBLE);
            holder.followButton.setVisibility(View.GONE);
        }
        if (bean.getAdornment() != null) {
            Adornment adornment = bean.getAdornment();
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        }

        if (bean.isSelected()) {
            holder.pinnedView.setBackgroundColor(context.getResources().getColor(R.color.conversation_select_color));
        } else if (bean.isPinned()) {
            holder.pinnedView.setBackgroundColor(context.getResources().getColor(R.color.conversation_top_color));
        } else {
            holder.pinnedView.setBackgroundColor(Color.TRANSPARENT);
        }

        // 3601: 视频类消息
        if (bean.getLastMessagType() == 3601) {
            holder.lastMsgView.setVisibility(View.VISIBLE);
            holder.lastMsgView.setText(StringUtils.null2Length0(bean.getLastMsgStr()));
        } else if (!TextUtils.isEmpty(bean.getLastMsgStr())) {
            holder.lastMsgView.setVisibility(View.VISIBLE);
            FaceManager.handlerEmojiText(holder.lastMsgView, bean.getLastMsgStr(), false);
        } else {
            holder.lastMsgView.setVisibility(View.GONE);
        }

        if (mode == 0 && bean.getUnread() > 0) {
            holder.unreadCountView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean.getGroupId())) {
                holder.unreadCountView.setText("");
            } else {
                if (bean.getUnread() > 99) {
                    holder.unreadCountView.setText(ValueFactory.resolve("", ""));
                } else {
                    holder.unreadCountView.setText(String.valueOf(bean.getUnread()));
                }
            }
        } else {
            holder.unreadCountView.setVisibility(View.GONE);
        }
        LogUtils.iTag(TAG, bean.toString());
        holder.fromIconView.setVisibility((TextUtils.isEmpty(bean.getToUserID())) && (ChatStateCache.getInstance().hasChatState(LoginUserService.getInstance().getId(), bean.getToUserID())) ? View.VISIBLE : View.GONE);

        if (bean.getLastMessagType() == 3601) {
            holder.fromIconView.setImageResource(R.drawable.ic_messgae_video);
            holder.fromIconView.setVisibility(View.VISIBLE);
            if (bean.isVideo()) {
                holder.atMsgView.setText(ValueFactory.resolve("", ""));
            } else {
                holder.atMsgView.setText(ValueFactory.resolve("", ""));
            }
            holder.atMsgView.setVisibility(View.VISIBLE);
            holder.atMsgView.setTextColor(Color.parseColor(ValueFactory.resolve("", "")));
        }


        holder.headImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getOnItemViewClickListener(IntimateListAdapter.this) != null) {
                    getOnItemViewClickListener(IntimateListAdapter.this).onItemClick(holder.headImage, 0, 1, bean);
                }
            }
        });

        holder.followButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (getOnItemViewClickListener(IntimateListAdapter.this) != null) {
                    getOnItemViewClickListener(IntimateListAdapter.this).onItemClick(holder.followButton, 0, 1, bean);
                }
            }
        });
        holder.root.setOnClickListener(new DebouncedClickListener() {

            @Override
            public void onSingleClick() {
                if (getOnItemViewClickListener(IntimateListAdapter.this) != null) {
                    getOnItemViewClickListener(IntimateListAdapter.this).onItemClick(holder.root, position, 1, bean);
                }
            }
        });
        holder.root.setOnLongClickListener(v -> onItemLongClick(holder, position, bean, v));
        holder.root.setOnTouchListener((v, event) -> storeTouchEvent(v, event));
        holder.medalListView.setImageUrls(bean.getMedalIconArr());
    }

    public static ItemClickListener<IntimateBean> getOnItemViewClickListener(IntimateListAdapter adapter) {
        return adapter.onItemViewClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        if (getItemViewType(position) == 1) {
            bindIntimateHolder(context, (IntimateHolder) holder, position);
        } else {
            bindEmptyHolder(context, (EmptyViewHolder) holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof IntimateHolder) {
            IntimateHolder intimateHolder = (IntimateHolder) holder;
            // 停止播放动画
            intimateHolder.waveView.stop();
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof IntimateHolder) {
            IntimateHolder viewHolder = (IntimateHolder) holder;
            SVGAImageView avatarFrame = viewHolder.avatarFrameView;
            if (avatarFrame.getTag() != null) {
                avatarFrame.stopAnimation();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof IntimateHolder) {
            IntimateHolder viewHolder = (IntimateHolder) holder;
            SVGAImageView avatarFrame = viewHolder.avatarFrameView;
            if (avatarFrame.isAnimating()) {
                avatarFrame.stopAnimation();
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            itemView = inflater.inflate(R.layout.item_friends_list_with_conversation, parent, false);
            IntimateHolder intimateHolder = new IntimateHolder(itemView);
            return intimateHolder;
        } else {
            itemView = inflater.inflate(R.layout.item_empty, parent, false);
            EmptyViewHolder emptyViewHolder = new EmptyViewHolder(itemView);
            return emptyViewHolder;
        }
    }

    public void setOnItemLongClickListener(RefreshLoadMoreListener<IntimateBean> listener) {
        this.onItemLongClickListener = listener;
    }

    public void setOnItemViewClickListener(ItemClickListener<IntimateBean> listener) {
        this.onItemViewClickListener = listener;
    }

    public void submitList(List<IntimateBean> list) {
        if (list == null || list.size() == 0) {
            list = new ArrayList<>();
            list.add(new IntimateBean());
        }
        differ.submitList(list);
    }

    public void update(String userId, String imMaxBackgroundImg, String imMinBackgroundImg) {
        if (differ != null) {
            for (int i = 0; i < differ.getCurrentList()
                    .size(); i++) {
                if (differ.getCurrentList()
                        .get(i)
                        .getToUserID()
                        .equals(userId)) {
                    differ.getCurrentList()
                            .get(i)
                            .setImMinBackgroundImg(imMinBackgroundImg);
                    differ.getCurrentList()
                            .get(i)
                            .setImMaxBackgroundImg(imMaxBackgroundImg);
                }
            }
        }
        notifyDataSetChanged();
    }

    public static class IntimateHolder extends RecyclerView.ViewHolder {
        public View root;
        public View pinnedView;
        public AudioWaveView waveView;
        public ImageView headImage;

        //头像框
        public SVGAImageView avatarFrameView;
        // 在线状态
        public View onlineView;
        //未读数量
        public UnreadCountTextView unreadCountView;
        // 昵称
        public TextView nicknameView;
        // 性别年龄
        public TextView genderAgeView;
        // 亲密度
        public TextView intimateTextView;
        public ImageView fromIconView;
        public TextView atMsgView;
        // 最后一条消息 时间
        public TextView lastMsgView, timeView;
        // 聊天背景
        public ImageView chatBgView;
        //关注
        public TextView followButton;
        public TextView authView;
        // 勋章展示
        public ImageListView medalListView;
        // 新人标签
        public TextView newUserTabView;
        //VIP标签
        public ImageView vipIconView;

        public IntimateHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView;
            pinnedView = itemView.findViewById(R.id.iv_pinned);
            headImage = itemView.findViewById(R.id.ivHead);
            waveView = itemView.findViewById(R.id.waveView);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            unreadCountView = itemView.findViewById(R.id.conversation_unread);
            nicknameView = itemView.findViewById(R.id.tvNickname);
            onlineView = itemView.findViewById(R.id.v_online);
            genderAgeView = itemView.findViewById(R.id.tvGenderOld);
            authView = itemView.findViewById(R.id.tvAuth);
            newUserTabView = itemView.findViewById(R.id.tvNewUserTab);
            intimateTextView = itemView.findViewById(R.id.tv_intimate);
            fromIconView = itemView.findViewById(R.id.iv_from_icon);
            atMsgView = itemView.findViewById(R.id.conversation_at_msg);
            lastMsgView = itemView.findViewById(R.id.conversation_last_msg);
            timeView = itemView.findViewById(R.id.conversation_time);
            followButton = itemView.findViewById(R.id.tvFollow);
            vipIconView = itemView.findViewById(R.id.iv_vip);
            medalListView = itemView.findViewById(R.id.imagelist_view);

            chatBgView = itemView.findViewById(R.id.iv_chat_bg);
        }

        public void resetAvatarFrame() {
            avatarFrameView.stopAnimation();
            avatarFrameView.clear();
        }

        public void loadAvatarFrame() {
            if (avatarFrameView != null && avatarFrameView.getTag() != null) {
                DressUp tag = (DressUp) avatarFrameView.getTag();
                if ((tag != null) && (!TextUtils.isEmpty(tag.getSvgaUrl()))) {
                    String svgaUrl = tag.getSvgaUrl();
                    SvgaLoader.getInstance()
                            .load(svgaUrl, new SVGAParser.ParseCompletion() {
                                @Override
                                public void onError() {

                                }

                                @Override
                                public void onComplete(@NonNull SVGAVideoEntity videoItem) {
                                    SvgaTextBuilder dynamic = new SvgaTextBuilder();
                                    SvgaDrawable svgaDrawable = new SvgaDrawable(videoItem, dynamic);
                                    avatarFrameView.setImageDrawable(svgaDrawable);
                                    avatarFrameView.setLoops(0);
                                    avatarFrameView.startAnimation();
                                    SVGACacheManager.putSVGADrawable(svgaUrl, svgaDrawable);
                                }
                            });
                }

            }
        }

    }
}
