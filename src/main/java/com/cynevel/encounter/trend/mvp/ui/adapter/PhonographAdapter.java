/*
 * Feeds a RecyclerView with one card per PhonographBean, with an invisible placeholder row at each
 * end, so the real items sit at adapter positions 1 to beans.size(). Binding fills the card with
 * avatar, decorations, user info, voice player, time and like and comment counts, then attaches
 * click handlers that either route to other screens or report to an OnItemActionListener. The
 * adapter and its callers share the beans list, the placeholder height and the selected position,
 * and each setter triggers a redraw. Callers must keep selectedPosition in adapter positions,
 * because bindItem compares it directly with the bound position.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.data.store.CommentLikeService;

import app.route.RouteNavigator;

import app.util.AppUtils;

import text.StringDecoder;

import app.click.DebouncedClickListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SDKTimestampUtils;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.ui.widget.PhonographView;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PhonographAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list of real items; list index i is shown at adapter position i + 1 because of the
     * leading placeholder.
     */
    public List<PhonographBean> beans = new ArrayList<>();

    // 占位item的高度
    public int itemHeight = 0;
    /**
     * Adapter position of the row whose phonograph should animate, or -1 when none does; the first
     * bean is position 1, not 0.
     */
    public int selectedPosition = -1;
    /**
     * Caches every view of a real card so that binding does not repeat findViewById on each
     * scroll.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView headImage;
        public ImageView avatarFrame;
        public TextView nickname;
        public ImageView nobleMedal;
        public ImageView medal;
        public TextView authBadge;
        public ImageView label;
        public TextView userInfo;
        public TextView accostButton;
        public TextView typeText;
        public PhonographView phonograph;
        public TextView timeCity;
        public TextView likeButton;
        public TextView commentButton;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.ivHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nickname = itemView.findViewById(R.id.tvNickname);
            nobleMedal = itemView.findViewById(R.id.ivNobleMedal);
            medal = itemView.findViewById(R.id.ivMedal);
            authBadge = itemView.findViewById(R.id.tvAuth);
            label = itemView.findViewById(R.id.ivLabel);
            userInfo = itemView.findViewById(R.id.tvUserInfo);
            accostButton = itemView.findViewById(R.id.tvAccost);
            typeText = itemView.findViewById(R.id.tvType);
            phonograph = itemView.findViewById(R.id.phonographView);
            timeCity = itemView.findViewById(R.id.tvTimeCity);
            likeButton = itemView.findViewById(R.id.tvLike);
            commentButton = itemView.findViewById(R.id.tvComment);
        }
        
        /**
         * After this runs, the next tap on the accost button opens private chat, because
         * handleItemClick chooses its branch by comparing the button text with the private chat
         * string.
         */
        public void setAccostToPrivateChat() {
            accostButton.setSelected(true);
            accostButton.setText(R.string.user_private_chat);
        }
    }

    /**
     * Holds the top and bottom spacer rows, which have no views of their own to bind.
     */
    public static class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * A full redraw is needed because both the old and the new selected rows must switch between
     * play and pause.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }
    
    public void clearSelectedPosition() {
        this.selectedPosition = -1;
        notifyDataSetChanged();
    }
    
    /**
     * Returns null for both placeholders; for example, with 3 beans, positions 0 and 4 give null
     * and position 2 gives beans.get(1).
     */
    public PhonographBean getItem(int position) {
        return position == 0 || position > beans.size() ? null : beans.get(position - 1);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types inflate the same card layout, so a placeholder takes up a card's space
        // until itemHeight overrides it.
        if (viewType != 1) {
            return new PlaceholderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phonograph, parent, false));
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_phonograph, parent, false));
    }

    /**
     * Type 0 marks the two placeholder rows and type 1 marks a real card; onCreateViewHolder
     * relies on 1 being the only value for real cards.
     */
    @Override
    public int getItemViewType(int position) {
        return position == 0 || position > beans.size() ? 0 : 1;
    }

    /**
     * Two extra rows are added for the leading and trailing placeholders, so an empty list still
     * shows 2 rows.
     */
    @Override
    public int getItemCount() {
        return beans != null ? 2 + beans.size() : 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
                                 int position) {
        Context mContext = holder.itemView.getContext();
        if (holder instanceof PlaceholderViewHolder) {
            // INVISIBLE rather than GONE, so the placeholder still reserves its space in the
            // layout.
            holder.itemView.setVisibility(View.INVISIBLE);
            // With itemHeight at 0 or below, the inflated card height is kept.
            if (itemHeight > 0) {
                ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                layoutParams.height = itemHeight;
                holder.itemView.setLayoutParams(layoutParams);
            }
        } else if (holder instanceof ViewHolder) {
            holder.itemView.setVisibility(View.VISIBLE);
            // The holder is made visible again here.
            bindItem(mContext, (ViewHolder) holder, position);
        }
    }
    
    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder instanceof ViewHolder) {
            // 确保在 ViewHolder 被回收时停止动画
            ((ViewHolder) holder).phonograph.pause();
        }
    }

    /**
     * Expects an adapter position between 1 and beans.size(); it reads beans.get(position - 1), so
     * position 0 would throw.
     */
    public final void bindItem(Context mContext, ViewHolder baseViewHolder, int position) {
        PhonographBean item = beans.get(position - 1);
        StringBuilder builder = new StringBuilder();
        
        GlideUtil.loadRoundImage(item.getAvarar(), baseViewHolder.headImage, AppUtils.dp2px(mContext, 8f));
        baseViewHolder.nickname.setText(item.getName());
        // The base colour is set first so that a non-empty adornment name colour below can
        // override it.
        baseViewHolder.nickname.setTextColor(item.isVip() ? baseViewHolder.nickname.getResources().getColor(R.color.color_VIP) : Color.parseColor(StringDecoder.decode("", "")));
        baseViewHolder.nickname.getPaint().setFakeBoldText(true); // 设置名字为粗体
        
        if (item.getAdornment() != null) {
            Adornment adornment = item.getAdornment();
            // 设置头像装饰
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(baseViewHolder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                // Resource 0 clears the frame, so a recycled holder does not keep a previous
                // user's frame.
                baseViewHolder.avatarFrame.setImageResource(0);
            }
            
            // 设置名称颜色
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                baseViewHolder.nickname.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            
            // 设置贵族标识
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                baseViewHolder.nobleMedal.setVisibility(View.VISIBLE);
                GlideUtil.load(baseViewHolder.nobleMedal, adornment.getNobleMedalUrl());
            } else {
                baseViewHolder.nobleMedal.setVisibility(View.GONE);
            }
        } else {
            // 清除装饰
            baseViewHolder.avatarFrame.setImageResource(0);
            baseViewHolder.nobleMedal.setVisibility(View.GONE);
        }
        
        // Only verify value 3 shows the badge; any other value hides it.
        baseViewHolder.authBadge.setVisibility(item.getVerify() == 3 ? View.VISIBLE : View.GONE);
        
        // The medal shows only when it exists and has a non-empty image URL.
        boolean haveMedal = item.getMedal() != null && !TextUtils.isEmpty(item.getMedal().getImg());
        if (haveMedal) {
            baseViewHolder.medal.setVisibility(View.VISIBLE);
            GlideUtil.load(baseViewHolder.medal, item.getMedal().getImg());
        } else {
            baseViewHolder.medal.setVisibility(View.GONE);
        }
        
        // Gender 2 picks the lady text; any other value, including 0, falls back to the man text.
        if (item.getGender() == 2) {
            builder.append(mContext.getString(R.string.lady));
        } else {
            builder.append(mContext.getString(R.string.man));
        }
        builder.append(StringDecoder.decode("", ""));
        // Age and its unit string are filled into a MessageFormat pattern; the city and its
        // separator are appended only when the city is non-empty.
        builder.append(MessageFormat.format(StringDecoder.decode("", ""), item.getAge(), mContext.getString(R.string.user_ege)));
        if (!TextUtils.isEmpty(item.getCity())) {
            builder.append(StringDecoder.decode("", ""));
            builder.append(item.getCity());
        }
        baseViewHolder.userInfo.setText(builder);
        baseViewHolder.userInfo.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        
        /**
         * 判断是撩他/私聊
         * 自己的：隐藏，其他人的：当前用户为男生显示撩他，为女生显示私聊
         */
        if (LoginUserService.getInstance().isSelf(item.getUserId())) {
            // The accost button is hidden on the user's own cards; for others, a user who is not
            // male gets private chat and a male user gets accost, as the text and selected state
            // set below show.
            baseViewHolder.accostButton.setVisibility(View.GONE);
        } else {
            baseViewHolder.accostButton.setVisibility(View.VISIBLE);
            if (!LoginUserService.getInstance().isMale()) {
                baseViewHolder.accostButton.setSelected(true);//为女时：私聊
                baseViewHolder.accostButton.setText(R.string.user_private_chat);
                baseViewHolder.accostButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            } else {
                baseViewHolder.accostButton.setSelected(false);//为男时：撩他
                baseViewHolder.accostButton.setText(R.string.user_accost);
                baseViewHolder.accostButton.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            }
        }
        // An empty or null title hides the type label, so a recycled card does not show a stale
        // title.
        if (TextUtils.isEmpty(item.getTitle())) {
            baseViewHolder.typeText.setVisibility(View.GONE);
        } else {
            baseViewHolder.typeText.setText(item.getTitle());
            baseViewHolder.typeText.setVisibility(View.VISIBLE);
        }

        // 设置唱片机数据和播放状态
        baseViewHolder.phonograph.setVoice(item.getVoiceUrl(), item.getVoiceTime());
        // Both branches run on every bind, so a recycled holder never keeps animating for a row
        // that is not selected.
        if (position == selectedPosition) {
            // 当前播放项，开启动画
            baseViewHolder.phonograph.play();
        } else {
            // 非播放项，暂停动画
            baseViewHolder.phonograph.pause();
        }

        // The timestamp is turned into relative text by the SDK utility.
        baseViewHolder.timeCity.setText(SDKTimestampUtils.getTimeState(mContext, item.getCreateTime()));

        // 设置喜欢和评论按钮状态
        if (item.getIsLike() == 2 || CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), item.getId())) {
            // A like counts if the server flag is 2 or the local like cache has the current user
            // and this item; the button is then disabled so it cannot be liked again.
            baseViewHolder.likeButton.setSelected(true);
            baseViewHolder.likeButton.setEnabled(false);
        } else {
            baseViewHolder.likeButton.setSelected(false);
            baseViewHolder.likeButton.setEnabled(true);
        }
        String likeText;
        // Counts above 99 show a fixed capped text instead of the number; for example 150 gives
        // the capped text, 42 gives "42" and 0 gives the plain like label.
        if (item.getLikes() > 0) {
            likeText = item.getLikes() > 99 ?
                    StringDecoder.decode("", "") :
                    String.valueOf(item.getLikes());
        } else {
            likeText = baseViewHolder.itemView.getContext()
                    .getString(R.string.like);
        }
        baseViewHolder.likeButton.setText(likeText);

        String commentText;
        // Follows the same rule as likes: a capped text above 99, the number from 1 to 99, and the
        // comment label at 0 or below.
        if (item.getComments() > 0) {
            commentText = item.getComments() > 99 ?
                    StringDecoder.decode("", "") :
                    String.valueOf(item.getComments());
        } else {
            commentText = baseViewHolder.itemView.getContext()
                    .getString(R.string.comment);
        }
        baseViewHolder.commentButton.setText(commentText);

        // Listeners are set again on every bind, so they capture the current item and its adapter
        // position.
        bindClickListeners(mContext, baseViewHolder, item, position);
    }
    
    /**
     * The position passed to listeners is the adapter position at bind time, which is offset by
     * one from the beans index.
     */
    public final void bindClickListeners(Context context, ViewHolder holder, PhonographBean item, int position) {
        // 整个卡片点击事件
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The context is cast to Activity, so this adapter must be bound in a view tree
                // whose context is an Activity; 100 is the request code of the result.
                RouteNavigator.openForResultWithSerializable((Activity) context, item.getId(), item, 100);
            }
        });
        
        // 撩他按钮点击
        holder.accostButton.setOnClickListener(v -> handleItemClick(holder, context, item, position, v));
        
        // 头像点击
        holder.headImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The avatar and nickname taps make the same routing call with the same arguments.
                RouteNavigator.openIfNotEmpty(context, item.getUserId(), item.getAvarar(), item.getId(), StringDecoder.decode("", ""));
            }
        });
        
        // 昵称点击
        holder.nickname.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context, item.getUserId(), item.getAvarar(), item.getId(), StringDecoder.decode("", ""));
            }
        });
        
        // 点赞按钮点击
        holder.likeButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The like state is checked again at click time; if it now counts as liked, the
                // tap opens the user's route instead of reporting a like.
                if (item.getIsLike() == 2 || CommentLikeService.getInstance()
                        .isLiked(LoginUserService.getInstance().getId(), item.getId())) {
                    RouteNavigator.openRouteWithLabels(context, item.getUserId(), item.getName(), item.getAvarar(), StringDecoder.decode("", ""), "");
                } else {
                    // Clicks are ignored when no listener has been set.
                    if (getListener(PhonographAdapter.this) != null) {
                        getListener(PhonographAdapter.this).onLikeClick(item, position);
                    }
                }
            }
        });
        
        // 评论按钮点击
        holder.commentButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // Despite its name, the comment button reports through onPhonographClick.
                if (getListener(PhonographAdapter.this) != null) {
                    getListener(PhonographAdapter.this).onPhonographClick(item, position);
                }
            }
        });
        
    }
    
    /**
     * The bounce plays before either branch, so it shows whether the tap opens chat or goes to the
     * listener.
     */
    private void handleItemClick(ViewHolder holder, Context context, PhonographBean item, int position, View v) {
        playBounceAnimation(v);
        
        // if the btn text is 私聊, go to private chat
        if (holder.accostButton.getText().toString().equals(context.getString(R.string.user_private_chat))) {
            RouteNavigator.openRouteWithLabels(context, item.getUserId(),
                    item.getName(), item.getAvarar(), StringDecoder.decode("", ""), "");
        } else {
            // 通知点击事件
            OnItemActionListener itemListener = listener;
            // The field is read into a local once, so the null check and the call use the same
            // reference.
            if (itemListener != null) {
                itemListener.onItemClick(item, position);
            }
        }
    }
    
    /**
     * 按钮弹动动画
     */
    public final void playBounceAnimation(View view) {
        // Both animators share one keyframe curve, which dips to 0.6, overshoots to 1.25 and
        // settles back at 1.
        ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1.f, 0.8f, 0.6f, 0.816f, 1.033f, 1.25f, 1.125f, 1f);
        ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(view, StringDecoder.decode("", ""), 1.f, 0.8f, 0.6f, 0.816f, 1.033f, 1.25f, 1.125f, 1f);
        // playTogether starts the two properties in sync, and the single 560 ms duration is
        // applied to both.
        AnimatorSet set = new AnimatorSet();
        set.playTogether(firstAnimator, secondAnimator);
        set.setDuration(560);
        set.start();
    }
    
    /**
     * Replaces the contents of the adapter's own list rather than keeping the caller's list, and
     * stores the placeholder height; phonographList must not be null, since ArrayList.addAll
     * throws on null.
     */
    public void setData(int height, List<PhonographBean> phonographList) {
        beans.clear();
        beans.addAll(phonographList);
        this.itemHeight = height;
        notifyDataSetChanged();
    }
    
    // 局部刷新
    public void updateItem(PhonographBean bean) {
        // Items are matched by id through TextUtils.equals, which also counts two null ids as
        // equal; only the first match is replaced.
        for (int i = 0; i < beans.size(); i++) {
            PhonographBean item = beans.get(i);
            if (TextUtils.equals(bean.getId(), item.getId())) {
                // The index shifts by one for the leading placeholder; for example, the bean at
                // list index 0 redraws adapter row 1.
                int index = i + 1;
                beans.set(i, bean);
                notifyItemChanged(index);
                break;
            }
        }
    }
    
    // 删除item
    public void removeItem(PhonographBean bean) {
        // Removes the first entry whose id matches and announces its row at i + 1.
        for (int i = 0; i < beans.size(); i++) {
            PhonographBean item = beans.get(i);
            if (TextUtils.equals(bean.getId(), item.getId())) {
                int index = i + 1;
                beans.remove(i);
                notifyItemRemoved(index);
                break;
            }
        }
        // Afterwards the given object is also removed if it is still in the list, and every row is
        // redrawn.
        beans.remove(bean);
        notifyDataSetChanged();
    }
    
    /**
     * Appends to the end of the list; the trailing placeholder moves down to stay last.
     */
    public void addItems(List<PhonographBean> phonographList) {
        beans.addAll(phonographList);
        notifyDataSetChanged();
    }
    
    /**
     * Counts only real items, leaving out the two placeholders.
     */
    public int getDataSize() {
        return beans == null ? 0 : beans.size();
    }
    
    /**
     * Callbacks the host implements for accost, like and comment taps that the adapter does not
     * route itself.
     */
    public interface OnItemActionListener {
        void onItemClick(PhonographBean data, int position);
        
        void onLikeClick(PhonographBean data, int position);
        
        void onPhonographClick(PhonographBean data, int position);
    }
    
    /**
     * May stay null; every call site checks it before use.
     */
    public OnItemActionListener listener;
    
    public void setOnItemClickListener(OnItemActionListener context) {
        this.listener = context;
    }
    
    /**
     * Static accessor that lets the anonymous click listeners read the adapter's current listener
     * when the click happens, not when the row is bound.
     */
    public static OnItemActionListener getListener(PhonographAdapter adapter) {
        return adapter.listener;
    }
}
