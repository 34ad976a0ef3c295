/*
 * Feeds a RecyclerView with one header row for a single voice post at position 0, followed by
 * either one row per comment or a single empty-state row when there are no comments. The header is
 * drawn from phonographBean, and the rows after it are drawn from the comments list, which the
 * append, replace, prepend and remove methods change before notifying the RecyclerView. Taps
 * either open screens through RouteNavigator or go to the PhonographActionListener set with
 * setOnItemClickListener; every call to the listener is skipped while it is null. Header like and
 * accost states are looked up in CommentLikeService and PickupListCache, keyed by the logged-in
 * user's id, and voice playback toggles the shared MediaPlayerHelper instance.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.data.store.CommentLikeService;
import app.data.store.PickupListCache;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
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
import com.cynevel.encounter.commonsdk.utils.MediaPlayerHelper;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.commonsdk.utils.SDKTimestampUtils;
import com.cynevel.encounter.commonsdk.widget.recylerview.EmptyViewHolder;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.PhonographBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.PhonographCommentBean;
import com.cynevel.encounter.trend.mvp.ui.widget.PhonographView;

import app.click.DebouncedClickListener;

import avatar.AvatarUrlResolver;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import values.ValueFactory;

/**
 * 声音日记详情Adapter
 */
public class PhonographDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; the empty
     * type only ever appears at position 1.
     */
    public static final int TYPE_HEADER = 0;//头
    public static final int TYPE_NORMAL = 1;//正常
    public static final int TYPE_EMPTY = 2;//空布局
    /**
     * Null until setPhonographBean runs; until then the header shows only a zero comment count.
     */
    public PhonographBean phonographBean;
    /**
     * Backing list for rows 1..n, so the comment for adapter position p is at index p - 1. It is
     * reassigned nowhere, and every mutator changes it in place.
     */
    public ArrayList<PhonographCommentBean> comments;
    public Context context;
    /**
     * May be null; each use checks it first, so taps the adapter does not handle itself do nothing
     * until a listener is set.
     */
    public PhonographActionListener listener;

    public PhonographDetailAdapter(Context context) {
        comments = new ArrayList<>();
        this.context = context;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header whether or not a post is set; any other position is the empty
        // row while the list is empty, and a comment otherwise.
        if (position == 0) {
            return TYPE_HEADER;
        } else {
            if (comments.size() == 0) {
                return TYPE_EMPTY;
            }
            return TYPE_NORMAL;
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still yields two rows, header plus empty state, while three comments give
        // 1 + 3 = 4 rows.
        if (comments.size() == 0) {
            return 2;
        }
        return 1 + comments.size();
    }

    /**
     * Only row 0 is refreshed, because the comment rows do not read the post.
     */
    public void setPhonographBean(@NonNull PhonographBean phonographBean) {
        this.phonographBean = phonographBean;
        notifyItemChanged(0);
    }

    /**
     * 追加评论
     */
    public void appendComments(List<PhonographCommentBean> comments) {
        // Adapter position where the first new comment lands: with 3 existing comments and 2
        // appended, star = 4, and rows 4 and 5 are reported as inserted.
        int star = this.comments.size() + 1;
        this.comments.addAll(comments);
        if (star == 1) {
            // the empty row gives way to the comments
            notifyDataSetChanged();
        } else {
            // This range notice is correct only because the empty row no longer exists once the
            // list held at least one comment.
            notifyItemRangeInserted(star, comments.size());
        }
    }

    /**
     * 替换集合
     */
    public void replaceComments(List<PhonographCommentBean> comments) {
        // Whole-list replacement; a full refresh also covers the switch between empty row and
        // comment rows in either direction.
        this.comments.clear();
        this.comments.addAll(comments);
        notifyDataSetChanged();
    }

    /**
     * 头部插入一条评论
     */
    public void prependComment(PhonographCommentBean comment) {
        // Uses a full refresh instead of an insert notice, since adding the first comment must
        // replace the empty row at position 1 rather than push it down.
        this.comments.add(0, comment);
        notifyDataSetChanged();
    }

    /**
     * 删除
     */
    public void removeComment(int position) {
        // Takes an adapter position, not a list index: position 1 removes index 0. Position 0 (the
        // header) and positions past the end are ignored.
        if (position > 0 && position <= comments.size()) {
            comments.remove(position - 1);
            notifyDataSetChanged();
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View types map one-to-one to holder classes, which onBindViewHolder later tells apart
        // with instanceof checks.
        if (viewType == TYPE_HEADER) {                   //头部
            View headerView = LayoutInflater.from(context).inflate(R.layout.item_phonograph_detail, parent, false);
            return new PhonographHeaderHolder(headerView);
        } else if (viewType == TYPE_NORMAL) {             //评论列表
            View itemView = LayoutInflater.from(context).inflate(R.layout.item_phonograph_comment, parent, false);
            return new PhonographCommentHolder(itemView);
        } else {                                             //空布局
            View emptyView = LayoutInflater.from(context).inflate(R.layout.item_empty, parent, false);
            return new EmptyViewHolder(emptyView);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PhonographHeaderHolder) {
            bindHeaderHolder((PhonographHeaderHolder) holder);
        } else if (holder instanceof PhonographCommentHolder) {
            bindCommentHolder((PhonographCommentHolder) holder, position);
        } else {
            // Any holder that is neither header nor comment is assumed to be the empty-state
            // holder, and this cast fails if another type is added.
            EmptyViewHolder test = (EmptyViewHolder) holder;
            test.itemView.setPadding(0, AppUtils.dp2px(context, 67f), 0, AppUtils.dp2px(context, 67f));
            test.emptyImage.setImageResource(R.drawable.ic_empty_comment);
            test.emptyText.setText(context.getString(R.string.no_common));
            test.emptySubText.setText("");
        }
    }

    public final void bindHeaderHolder(PhonographHeaderHolder holder) {
        // Without a post, only the comment tip is set, to 0, and no click listeners are attached.
        if (this.phonographBean == null) {
            holder.commentTipView.setText(MessageFormat.format(context.getString(R.string.comment_tip), 0));
            return;
        }
        GlideUtil.loadRoundImage(phonographBean.getAvarar(), holder.avatarView, AppUtils.dp2px(context, 12f));
        holder.nicknameView.setText(phonographBean.getName());
        // Non-VIP users get a fixed colour here, and an adornment name colour later in this method
        // can still override either choice.
        holder.nicknameView.setTextColor(phonographBean.isVip() ? holder.nicknameView.getResources().getColor(R.color.color_VIP) : Color.parseColor(ValueFactory.build("", "")));
        holder.nicknameView.getPaint().setFakeBoldText(true);
        // The auth badge shows only when the verify code equals 3.
        holder.authView.setVisibility(phonographBean.getVerify() == 3 ? View.VISIBLE : View.GONE);

        // A medal with a null or empty image URL hides the view rather than loading nothing into
        // it.
        if (phonographBean.getMedal() != null && !TextUtils.isEmpty(phonographBean.getMedal().getImg())) {
            holder.medalView.setVisibility(View.VISIBLE);
            GlideUtil.load(holder.medalView, phonographBean.getMedal().getImg());
        } else {
            holder.medalView.setVisibility(View.GONE);
        }

        StringBuilder userInfo = new StringBuilder();
        // Gender code 2 selects the lady label, and every other value, including unknown ones,
        // falls back to the man label.
        if (phonographBean.getGender() == 2) {
            userInfo.append(context.getString(R.string.lady));
        } else {
            userInfo.append(context.getString(R.string.man));
        }
        userInfo.append(ValueFactory.build("", ""));
        userInfo.append(MessageFormat.format(ValueFactory.build("", ""), phonographBean.getAge(), context.getString(R.string.user_ege)));
        // The city segment and its separator are added only when a city is present, so a missing
        // city leaves no trailing separator.
        if (!TextUtils.isEmpty(phonographBean.getCity())) {
            userInfo.append(ValueFactory.build("", ""));
            userInfo.append(phonographBean.getCity());
        }
        holder.userInfoView.setText(userInfo);
        holder.userInfoView.setTextColor(Color.parseColor(ValueFactory.build("", "")));

        // Own posts hide the accost button. For other users, the cache lookup keyed by (own id,
        // poster id) decides whether the button reads private chat or accost, and
        // handleAccostClick relies on that text.
        if (LoginUserService.getInstance().isSelf(phonographBean.getUserId())) {
            holder.accostView.setVisibility(View.GONE);
        } else {
            holder.accostView.setVisibility(View.VISIBLE);
            if (PickupListCache.getInstance().contains(LoginUserService.getInstance().getId(), phonographBean.getUserId())) {
                holder.accostView.setSelected(true);
                holder.accostView.setText(R.string.user_private_chat);
                holder.accostView.setTextColor(Color.parseColor(ValueFactory.build("", "")));
            } else {
                holder.accostView.setSelected(false);
                holder.accostView.setText(R.string.user_accost);
                holder.accostView.setTextColor(Color.parseColor(ValueFactory.build("", "")));
            }

        }
        // Clearing visibility as well as setting it matters because a recycled header may have
        // shown a title before.
        if (TextUtils.isEmpty(phonographBean.getTitle())) {
            holder.typeView.setVisibility(View.GONE);
        } else {
            holder.typeView.setText(phonographBean.getTitle());
            holder.typeView.setVisibility(View.VISIBLE);
        }
        holder.phonographView.setVoice(phonographBean.getVoiceUrl(), phonographBean.getVoiceTime());
        holder.timeCityView.setText(SDKTimestampUtils.getTimeState(context, phonographBean.getCreateTime()));
        // Counts of zero or less show the label text instead of a number, e.g. 0 likes shows the
        // like string and 5 shows "5".
        String likeCount = phonographBean.getLikes() > 0 ? String.valueOf(phonographBean.getLikes()) : holder.itemView.getContext().getString(R.string.like);
        holder.likeView.setText(likeCount);
        String commentCount = phonographBean.getComments() > 0 ? String.valueOf(phonographBean.getComments()) : holder.itemView.getContext().getString(R.string.comment);
        holder.commentView.setText(commentCount);

        // A post counts as liked if the server flag equals 2 or the local like store has it for
        // this user; a liked post is selected and disabled so it cannot be liked twice.
        if (phonographBean.getIsLike() != 2 && !CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), phonographBean.getId())) {
            holder.likeView.setSelected(false);
            holder.likeView.setEnabled(true);
        } else {
            holder.likeView.setSelected(true);
            holder.likeView.setEnabled(false);
        }
        // The comment tip uses the post's comment count, not comments.size(), so it can differ
        // from the number of rows loaded.
        holder.commentTipView.setText(MessageFormat.format(context.getString(R.string.comment_tip), phonographBean.getComments()));

        // Both adornment branches reset the frame and noble medal, so a recycled header never
        // keeps another post's decorations.
        if (phonographBean.getAdornment() != null) {
            Adornment adornment = phonographBean.getAdornment();
            // 头像框
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                // Resource id 0 clears the image view.
                holder.avatarFrameView.setImageResource(0);
            }
            // 昵称颜色
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
            // 贵族勋章
            if (!TextUtils.isEmpty(adornment.getNobleMedalUrl())) {
                holder.nobleMedalView.setVisibility(View.VISIBLE);
                GlideUtil.load(holder.nobleMedalView, adornment.getNobleMedalUrl());
            } else {
                holder.nobleMedalView.setVisibility(View.GONE);
            }
        } else {
            holder.avatarFrameView.setImageResource(0);
            holder.nobleMedalView.setVisibility(View.GONE);
        }

        // Listeners are rebound on every bind so they capture the current post.
        bindHeaderListeners(context, holder, phonographBean);
    }

    public final void bindHeaderListeners(Context context,
                                     PhonographHeaderHolder holder, PhonographBean phonographBean) {
        // The lambda captures the post passed in, while handleAccostClick hands the listener the
        // adapter's current phonographBean field.
        holder.accostView.setOnClickListener(v -> handleAccostClick(holder, context, phonographBean, v));
        holder.avatarView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context, phonographBean.getUserId(), phonographBean.getAvarar(), phonographBean.getId(), ValueFactory.build("", ""));
            }
        });
        holder.nicknameView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context, phonographBean.getUserId(), phonographBean.getAvarar(), phonographBean.getId(), ValueFactory.build("", ""));
            }
        });
        holder.phonographView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // One tap stops any playback running on the shared player, even another clip's;
                // otherwise it starts this post's clip. The view animation is stopped on both
                // completion and error, so it never keeps playing after the audio ends.
                if (MediaPlayerHelper.getInstance().isPlaying()) {
                    MediaPlayerHelper.getInstance().stopPlay();
                    holder.phonographView.stopVoice();
                } else {
                    holder.phonographView.startVoice();
                    // The default volume is set on the application context before each start.
                    MediaPlayerHelper.getInstance().setMediaPlayerDefaultVolume(holder.itemView.getContext().getApplicationContext());
                    MediaPlayerHelper.getInstance().startPlay(phonographBean.getVoiceUrl(), new MediaPlayerHelper.OnPlayCompleteListener() {
                        @Override
                        public void onComplete() {
                            holder.phonographView.stopVoice();
                        }

                        @Override
                        public void onError() {
                            holder.phonographView.stopVoice();
                        }
                    });
                }

            }
        });
        holder.likeView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The same liked test as in bindHeaderHolder; an already liked post opens the
                // route screen for the poster instead of reporting another like.
                if (phonographBean.getIsLike() == 2 || CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), phonographBean.getId())) {
                    RouteNavigator.openRouteWithLabels(context, phonographBean.getUserId(), phonographBean.getName(), phonographBean.getAvarar(), ValueFactory.build("", ""), "");
                } else {
                    if (listener != null) {
                        listener.onLikeClick(PhonographDetailAdapter.this.phonographBean);
                    }
                }
            }
        });
        holder.commentView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (listener != null) {
                    // Position 0 and a null comment signal a comment on the post itself rather
                    // than a reply.
                    listener.onCommentClick(0, null);
                }
            }
        });
    }

    /**
     * Plays the bounce first, then branches on the button's current text, set during binding,
     * rather than querying PickupListCache again.
     */
    private void handleAccostClick(PhonographHeaderHolder holder, Context context, PhonographBean phonographBean, View v) {
        playBounceAnimation(v);
        if (holder.accostView.getText().toString().equals(context.getString(R.string.user_private_chat))) {
            RouteNavigator.openRouteWithLabels(context, phonographBean.getUserId(), phonographBean.getName(), phonographBean.getAvarar(), ValueFactory.build("", ""), "");
        } else {
            if (listener != null) {
                listener.onAccostClick(this.phonographBean);
            }
        }
    }

    public final void bindCommentHolder(PhonographCommentHolder holder, int position) {
        // Adapter positions start at 1 for comments, hence the offset. Binding is only reached
        // when the list is non-empty, because an empty list produces the empty type instead.
        final PhonographCommentBean comment = comments.get(position - 1);
        // The avatar URL goes through AvatarUrlResolver for display, while the profile taps below
        // pass the raw avatar value.
        GlideUtil.loadRoundImage(AvatarUrlResolver.resolve(comment.getAvatar()), holder.headView, AppUtils.dp2px(context, 6f));
        holder.headView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context, comment.getUserId(), comment.getAvatar(), "", ValueFactory.build("", ""));
            }
        });
        holder.nicknameView.setText(comment.getName());
        holder.nicknameView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context, comment.getUserId(), comment.getAvatar(), "", ValueFactory.build("", ""));
            }
        });

        // Without an adornment, only the frame is cleared; the nickname colour keeps whatever the
        // view already had.
        if (comment.getAdornment() != null) {
            Adornment adornment = comment.getAdornment();
            // 头像框
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrameView.setImageResource(0);
            }
            //  昵称颜色
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nicknameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrameView.setImageResource(0);
        }

        // Gender code 1 gets the boy background; every other value gets the girl background. The
        // label text is the age.
        if (comment.getGender() == 1) {
            holder.genderView.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            holder.genderView.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        holder.genderView.setText(String.valueOf(comment.getAge()));
        holder.commentView.setText(comment.getContent());
        // With a reply nickname, the plain content set just above is replaced by two coloured
        // spans: prefix plus nickname in one colour, content in another.
        if (!TextUtils.isEmpty(comment.getReplyNickname()))
        {
            holder.commentView.setText(SDKTextUtils.setTextColor(ValueFactory.build("", "") + comment.getReplyNickname(),
                    context.getResources().getColor(R.color.color_8CD1FF), comment.getContent(), context.getResources().getColor(R.color.color_FFFFFF)));
        }

        // Both click handlers capture the position from this bind, which is passed on to the
        // listener as is.
        holder.commentView.setOnClickListener(v -> onCommentClick(position, comment, v));
        holder.commentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (listener != null) {
                    listener.onCommentLongClick(position, comment);
                }
                // Returning true consumes the long press, so no single click is also delivered.
                return true;
            }
        });

        // The creation time is formatted by SDKTimestampUtils against this context.
        holder.timeView.setText(SDKTimestampUtils.toDateStr(context, comment.getCreateAt()));
    }

    private void onCommentClick(int position, PhonographCommentBean comment, View v) {
        if (listener != null) {
            listener.onCommentClick(position, comment);
        }
    }

    /**
     * The lint warning is suppressed because the animated property names are built at runtime, so
     * lint cannot check them against the view.
     */
    @SuppressLint("ObjectAnimatorBinding")
    public final void playBounceAnimation(View view) {
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(view, ValueFactory.build("", ""), 1f, 0.8f, 0.6f, 0.816f, 1.033f, 1.25f, 1.125f, 1f);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(view, ValueFactory.build("", ""), 1f, 0.8f, 0.6f, 0.816f, 1.033f, 1.25f, 1.125f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(scaleXAnim, scaleYAnim);
        // Both animators run the same eight keyframes in parallel over 560 ms: the value dips from
        // 1 to 0.6, overshoots to 1.25 and ends at 1.
        animatorSet.setDuration(560L);
        animatorSet.start();

    }

    /**
     * Looks up every header child once at creation so binds avoid repeated findViewById calls;
     * labelView is looked up but never bound here.
     */
    public static class PhonographHeaderHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public ImageView avatarFrameView;
        public TextView nicknameView;
        public ImageView nobleMedalView;
        public ImageView medalView;
        public TextView authView;
        public ImageView labelView;
        public TextView userInfoView;
        public TextView accostView;
        public TextView typeView;
        public PhonographView phonographView;
        public TextView timeCityView;
        public TextView likeView;
        public TextView commentView;
        public TextView commentTipView;

        public PhonographHeaderHolder(@NonNull View headerView) {
            super(headerView);
            avatarView = headerView.findViewById(R.id.ivHead);
            avatarFrameView = headerView.findViewById(R.id.ivAvatarFrame);
            nicknameView = headerView.findViewById(R.id.tvNickname);
            nobleMedalView = headerView.findViewById(R.id.ivNobleMedal);
            medalView = headerView.findViewById(R.id.ivMedal);
            authView = headerView.findViewById(R.id.tvAuth);
            labelView = headerView.findViewById(R.id.ivLabel);
            userInfoView = headerView.findViewById(R.id.tvUserInfo);
            accostView = headerView.findViewById(R.id.tvAccost);
            typeView = headerView.findViewById(R.id.tvType);
            phonographView = headerView.findViewById(R.id.phonographView);
            timeCityView = headerView.findViewById(R.id.tvTimeCity);
            likeView = headerView.findViewById(R.id.tvLike);
            commentView = headerView.findViewById(R.id.tvComment);
            commentTipView = headerView.findViewById(R.id.tvCommentTip);
        }
    }

    /**
     * Comment row views; groupNameView and likeView are looked up but not bound by
     * bindCommentHolder.
     */
    public static class PhonographCommentHolder extends RecyclerView.ViewHolder {
        public ImageView headView;
        public ImageView avatarFrameView;
        public TextView nicknameView;
        public TextView genderView;
        public TextView groupNameView;
        public TextView commentView;
        public TextView likeView;
        public TextView timeView;

        public PhonographCommentHolder(@NonNull View itemView) {
            super(itemView);
            headView = itemView.findViewById(R.id.ivHead);
            avatarFrameView = itemView.findViewById(R.id.ivAvatarFrame);
            nicknameView = itemView.findViewById(R.id.tvNickname);
            genderView = itemView.findViewById(R.id.tvGenderOld);
            groupNameView = itemView.findViewById(R.id.tvGroupName);
            commentView = itemView.findViewById(R.id.tvComment);
            likeView = itemView.findViewById(R.id.tvLike);
            timeView = itemView.findViewById(R.id.tvTime);
        }
    }

    /**
     * Replaces any previous listener, and passing null silences the listener callbacks.
     */
    public void setOnItemClickListener(PhonographActionListener listener) {
        this.listener = listener;
    }

    /**
     * Click callbacks for the host; onCommentClick with position 0 and a null comment means a
     * comment on the post itself, while comment rows pass their adapter position.
     */
    public interface PhonographActionListener {
        void onLikeClick(PhonographBean phonographBean);

        void onAccostClick(PhonographBean phonographBean);

        void onCommentClick(int position, PhonographCommentBean comment);

        void onCommentLongClick(int position, PhonographCommentBean comment);
    }
}
