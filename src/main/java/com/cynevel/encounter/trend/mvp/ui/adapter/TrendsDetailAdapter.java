/*
 * Drives a RecyclerView that shows one post's detail as a header row, followed by its comments or
 * by a single empty-state row when there are none. Row 0 is always the header and comment i sits
 * at adapter position i + 1, which is why the mutators offset their notifications by one and
 * onBindViewHolder subtracts one. Binding turns fields of the post and comment beans into text,
 * visibility and media choices. Most taps go to whichever ItemClickListener or
 * TrendItemClickListener the host has set, while profile, video, room and chat taps navigate
 * directly through RouteNavigator. The post bean and the comment list are shared state; each
 * mutator changes them and then notifies so the affected rows rebind.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.data.store.CommentLikeService;

import app.route.RouteNavigator;

import app.util.AppUtils;
import app.util.DeviceUtils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.HTProtectHelper;
import com.cynevel.encounter.commonsdk.utils.LanguageUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.SDKTextUtils;
import com.cynevel.encounter.commonsdk.widget.ExpandTextView;
import com.cynevel.encounter.commonsdk.widget.MultiImageView;
import com.cynevel.encounter.commonsdk.widget.VoicePlayView;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.expose.model.ImageBean;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.expose.model.VideoBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.CommentBean;

import app.click.DebouncedClickListener;

import avatar.AvatarUrlResolver;

import trend.TrendItemClickListener;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import listener.ItemClickListener;

import strings.ValueFactory;

/**
 * 动态详情适配器
 */
public class TrendsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Set once when the class loads, and public so it can be reassigned. bindTrendDetail compares
     * each post's language with it to decide whether to offer the translate icon.
     */
    public static String currentLanguage = LanguageUtil.getCurrentLanguage();
    /**
     * Backing list for comment rows. Index i is drawn at adapter position i + 1 because the header
     * occupies row 0.
     */
    public ArrayList<CommentBean> comments = new ArrayList<>();
    /**
     * Null until setTrendsBean runs. In that state bindTrendDetail shows only a zero comment count
     * and leaves every other header view as inflated.
     */
    public TrendsBean trendsBean;
    public Context context;
    public ItemClickListener<Object> onItemClickListener;
    public TrendItemClickListener onTrendItemClickListener;
    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; the three
     * must stay distinct.
     */
    public final int TYPE_TREND_DETAIL = 0;
    public final int TYPE_COMMENT = 1;
    public final int TYPE_EMPTY = 2;
    /**
     * Rebuilt on every bind of an image post: it is cleared first so a rebind does not append the
     * same URLs again.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();

    public TrendsDetailAdapter(Context context) {
        this.context = context;
    }


    /**
     * Updates the comment in place rather than reloading: is_like becomes 2 (the same value
     * bindTrendDetail treats as liked for the post) and the count goes up by one. The refresh
     * targets position + 1 because of the header, so comment index 3 redraws adapter row 4.
     */
    public void onCommentLiked(int position) {
        comments.get(position).setIs_like(2);
        comments.get(position).setLikes(comments.get(position).getLikes() + 1);
        notifyItemChanged(position + 1);
    }

    /**
     * pos is the adapter position of the first appended comment. For example, with 5 comments
     * already shown, rows 1 to 5 are taken and the new block starts at row 6.
     */
    public void addComments(List<CommentBean> comments) {
        int pos = this.comments.size() + 1;
        this.comments.addAll(comments);
        notifyItemRangeInserted(pos, comments.size());
    }

    /**
     * The comment is inserted at index 0 so the newest one sits directly under the header. A full
     * refresh is used because every later row shifts, and the empty row may give way to a comment
     * row.
     */
    public void addComment(CommentBean bean) {
        comments.add(0, bean);
        notifyDataSetChanged();
    }

    public void setTrendsBean(@NonNull TrendsBean trendsBean) {
        this.trendsBean = trendsBean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (comments.size() == 0) {
            return 2;
        }
        return comments.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The empty type is returned for any non-header position while the list is empty, which
        // with the count above is only row 1.
        if (position == 0) {
            return TYPE_TREND_DETAIL;
        } else {
            if (comments.size() == 0) {
                return TYPE_EMPTY;
            }
            return TYPE_COMMENT;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class rather than the view type, and converts the adapter
        // position to a comment index by subtracting the header row.
        if (holder instanceof TrendViewHolder) {
            bindTrendDetail((TrendViewHolder) holder);
        } else if (holder instanceof CommentViewHolder) {
            bindComment((CommentViewHolder) holder, position - 1);
        } else {
            com.cynevel.encounter.commonsdk.widget.recylerview.EmptyViewHolder empty =
                    (com.cynevel.encounter.commonsdk.widget.recylerview.EmptyViewHolder) holder;
            // The empty row gets 67dp of padding above and below, an empty-comment image, a label
            // string, and a blank third text.
            empty.itemView.setPadding(0, AppUtils.dp2px(context, 67.0F), 0, AppUtils.dp2px(context, 67.0F));
            empty.contentText.setImageResource(R.drawable.ic_empty_comment);
            empty.avatarFrame.setText(context.getString(R.string.private_chat));
            empty.nickname.setText("");
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_TREND_DETAIL) {
            // attachToRoot is false because RecyclerView adds the inflated view itself; parent is
            // passed only so the layout params resolve.
            View view = LayoutInflater.from(context).inflate(R.layout.item_trend_detail, parent, false);
            return new TrendViewHolder(view);
        } else if (viewType == TYPE_COMMENT) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_comment, parent, false);
            return new CommentViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_empty, parent, false);
            return new com.cynevel.encounter.commonsdk.widget.recylerview.EmptyViewHolder(view);
        }
    }

    /**
     * 点击评论内容
     */
    private void onCommentItemClick(int position, CommentBean commentBean, View view) {
        // Reports a tap on a comment's text with type code 1 and the comment bean; position here
        // is the comment index, not the adapter position.
        if (onItemClickListener != null) {
            onItemClickListener.onItemViewClick(view, position, 1, commentBean);
        }
    }

    /**
     * 点击VRoom
     */
    private void onVroomClick(TrendViewHolder holder, View view) {
        // Passes 1 and the post's room id, title, owner and avatar to the router. This method is
        // wired up only when the post's c_type is 4.
        RouteNavigator.openVroom(holder.itemView.getContext(), 1,
                trendsBean.getVroomID(),
                trendsBean.getVroomTitle(),
                trendsBean.getVroomOwner(),
                trendsBean.getVroomAvatar());
    }

    /**
     * 点击视频
     *
     */
    private void onVideoClick(View view) {
        // Wired up only when the post has a video with a non-empty URL, so getVideo() is non-null
        // whenever this runs.
        RouteNavigator.openVideo(context, trendsBean.getVideo().getUrl());
    }

    /**
     * 点击图片
     */
    private void onImageClick(View view, int position) {
        // The cast requires getImgs() to hold an ArrayList at runtime. position is the index of
        // the tapped image within MultiImageView, which follows the order of getImgs().
        if (onTrendItemClickListener != null) {
            onTrendItemClickListener.onImageClick((ArrayList<ImageBean>) trendsBean.getImgs(), position);
        }
    }

    private void onCommentClick(TrendViewHolder viewHolder, View view) {
        if (onItemClickListener != null) {
            // Reports the comment button itself with position 0 and type 0. The gift, like and
            // great taps use the same codes, so the host tells them apart by the view passed.
            onItemClickListener.onItemViewClick(viewHolder.comment, 0, 0, trendsBean);
        }
    }


    private void onTransClick(TrendViewHolder viewHolder, View view) {
        // The flag is flipped before the listener runs, so the listener sees the new state. The
        // header text only changes when bindTrendDetail runs again, since that is where the flag
        // chooses translated or original text.
        trendsBean.setShowTransText(!trendsBean.isShowTransText());
        if (onItemClickListener != null) {
            onItemClickListener.onItemViewClick(TrendViewHolder.getTransImage(viewHolder), 0, 0, trendsBean);
        }
    }

    public void setComments(List<CommentBean> list) {
        // Replaces the whole list and redraws every row, including the header.
        comments.clear();
        comments.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 绑定动态评论列表
     */
    public final void bindComment(CommentViewHolder holder, int position) {
        // position is an index into comments, already shifted past the header by onBindViewHolder.
        CommentBean comment = comments.get(position);
        // Loads the resolved avatar URL with 4dp rounded corners.
        GlideUtil.loadRoundImage(
                AvatarUrlResolver.resolve(comment.getAvatar()),
                holder.headImage, AppUtils.dp2px(holder.headImage.getContext(), 4.0F));
        // Avatar and name both open the commenter's profile through openIfNotEmpty;
        // DebouncedClickListener collapses rapid repeated taps into a single call.
        holder.headImage.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context,
                        comment.getUser_id(), comment.getAvatar(), "", ValueFactory.decode("", ""));
            }
        });
        holder.nickname.setText(comment.getNickname());
        holder.nickname.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openIfNotEmpty(context,
                        comment.getUser_id(), comment.getAvatar(), "", ValueFactory.decode("", ""));
            }
        });
        // The frame is reset to no image whenever the comment has no adornment or no frame URL.
        // Holders are recycled, so a frame loaded for an earlier comment would otherwise remain
        // visible.
        if (comment.getAdornment() != null) {
            Adornment adornment = comment.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(holder.avatarFrame, adornment.getAvatarFrameUrl());
            } else {
                holder.avatarFrame.setImageResource(0);
            }
            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                holder.nickname.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            holder.avatarFrame.setImageResource(0);
        }
        // The sex value is compared with a decoded constant: a match selects the boy badge, and
        // anything else, including null, selects the girl badge.
        if (comment.getSex() != null && comment.getSex().equals(ValueFactory.decode("", ""))) {
            holder.genderOld.setBackgroundResource(R.drawable.ic_label_sex_boy_bg);
        } else {
            holder.genderOld.setBackgroundResource(R.drawable.ic_label_sex_girl_bg);
        }
        holder.genderOld.setText(String.valueOf(comment.getOld()));
        // Plain content is set first. For replies it is then replaced by the decoded prefix and
        // the replied-to nickname in one colour, followed by the content in another.
        holder.content.setText(comment.getContent());
        if (!TextUtils.isEmpty(comment.getR_nickname())) {
            holder.content.setText(SDKTextUtils.setTextColor(ValueFactory.decode("", "") + comment.getR_nickname(), context.getResources().getColor(R.color.color_8CD1FF), comment.getContent(), context.getResources().getColor(R.color.color_333333)));
        }

        holder.content.setOnClickListener((view) -> {
            onCommentItemClick(position, comment, view);
        });
        // A long press is reported with type code 2. Returning false leaves the event unconsumed.
        holder.content.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (itemClickListenerOf(TrendsDetailAdapter.this) != null)
                    itemClickListenerOf(TrendsDetailAdapter.this).onItemViewClick(v, position, 2, comment);
                return false;
            }
        });
        // Comments on subject posts hide their time, matching the header, which also hides its
        // time for subject posts.
        if (trendsBean != null && trendsBean.getSubject() > 0) {
            holder.time.setVisibility(View.GONE);
        } else {
            holder.time.setVisibility(View.VISIBLE);
            holder.time.setText(comment.getCreated_at());
        }
    }

    public TrendsBean getTrendsBean() {
        return trendsBean;
    }

    /**
     * 绑定动态详情
     */
    public final void bindTrendDetail(TrendViewHolder holder) {
        // These two are reset on every bind; case 4 below shows the link layout again.
        holder.linkLayout.setVisibility(View.GONE);
        holder.gift.setVisibility(View.VISIBLE);
        // Without a bean only the comment tip is filled, with a count of 0, and the method returns
        // before any other view or listener is touched.
        if (trendsBean == null) {
            holder.commentTip.setText(MessageFormat.format(context.getString(R.string.comment_tip), 0));
            return;
        }
        // Counts above 999 show a fixed decoded string instead of the number, so 1500 shows that
        // string while 42 shows "42". A count of 0 or below shows the send-gift label.
        if (trendsBean.getSendGiftTotal() > 0) {
            holder.gift.setText(trendsBean.getSendGiftTotal() > 999 ? ValueFactory.decode("", "") : String.valueOf(trendsBean.getSendGiftTotal()));
        } else {
            holder.gift.setText(holder.itemView.getContext().getString(R.string.send_gift));
        }
        // The content view is hidden only when both the body and the topic title are empty.
        if (TextUtils.isEmpty(trendsBean.getContent())
                && TextUtils.isEmpty(trendsBean.getTopicsTitle())) {
            holder.contentText.setVisibility(View.GONE);
        } else {
            holder.contentText.setVisibility(View.VISIBLE);
        }
        // Translated text is used only when the toggle is on and a translation exists; otherwise
        // the original text is shown. Both translate icons switch between the grey and blue images
        // to match.
        if (trendsBean.isShowTransText() && !TextUtils.isEmpty(trendsBean.getTranslatorsText())) {
            TrendViewHolder.getTransImage(holder).setImageResource(R.drawable.ic_trans_trans_grey);
            TrendViewHolder.getTransFriendsImage(holder).setImageResource(R.drawable.ic_trans_trans_grey);
            holder.contentText.setContent(trendsBean.getTranslatorsText(), trendsBean.getTransTrendTopicTitle());
        } else {
            TrendViewHolder.getTransImage(holder).setImageResource(R.drawable.ic_trend_trans_blue);
            TrendViewHolder.getTransFriendsImage(holder).setImageResource(R.drawable.ic_trend_trans_blue);
            holder.contentText.setContent(trendsBean.getContent(), trendsBean.getTopicsTitle());
        }
        //语音
        int duration = 0;
        // A missing or non-numeric voice_time makes parseInt throw NumberFormatException (null
        // included), which leaves duration at 0 and hides the player.
        try {
            duration = Integer.parseInt(trendsBean.getVoice_time());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // The player needs a voice path and a parsed duration of at least 1000, so "800" hides it
        // and "1500" shows it.
        if (!TextUtils.isEmpty(trendsBean.getVoice()) && duration >= 1000) {
            holder.voicePlayView.setVisibility(View.VISIBLE);
            holder.voicePlayView.setPath(trendsBean.getVoice());
            holder.voicePlayView.setDuration(duration);
        } else {
            holder.voicePlayView.setVisibility(View.GONE);
        }
        // Posts by someone other than the logged-in user get the like prompt and the chat entry.
        // On the user's own post the great layout and chat button are hidden.
        if (!TextUtils.equals(trendsBean.getU_id(), LoginUserService.getInstance().getId())) {
            if (trendsBean.getLikes() > 0) {
                // The first liker's avatar is shown only when likes exist and the URL is
                // non-empty. The prompt text depends only on whether likes are above zero.
                if (!TextUtils.isEmpty(trendsBean.getFirstUserAvatar())) {
                    holder.senderHead.setVisibility(View.VISIBLE);
                    GlideUtil.loadRoundImage(trendsBean.getFirstUserAvatar(), holder.senderHead, QMUIDisplayHelper.dpToPx(3));
                } else {
                    holder.senderHead.setVisibility(View.GONE);
                }
                holder.grabTop.setText(holder.itemView.getContext().getString(R.string.grab_top));
            } else {
                holder.senderHead.setVisibility(View.GONE);
                holder.grabTop.setText(holder.itemView.getContext().getString(R.string.grab_first_great));
            }
            holder.itemView.findViewById(R.id.tv_chat).setVisibility(View.VISIBLE);
            holder.itemView.findViewById(R.id.tv_chat).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The view is passed to HTProtectHelper.trackView before routing to chat with
                    // the author's id, nickname, avatar, an empty string and the chat background
                    // image.
                    HTProtectHelper.trackView(view, null);
                    RouteNavigator.openRouteWithLabels(holder.itemView.getContext(), trendsBean.getU_id(), trendsBean.getNickname(),
                            trendsBean.getAvatar(), "", trendsBean.getImMaxBackgroundImg());
                }
            });
        } else {
            holder.greatLayout.setVisibility(View.GONE);
            holder.itemView.findViewById(R.id.tv_chat).setVisibility(View.GONE);
        }
        holder.gift.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (itemClickListenerOf(TrendsDetailAdapter.this) != null) {
                    // holder.getPosition() is the header's position, which is row 0.
                    itemClickListenerOf(TrendsDetailAdapter.this).onItemViewClick(holder.gift, holder.getPosition(), 0, TrendsDetailAdapter.this.getTrendsBean());
                }
            }
        });
        holder.greatLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (itemClickListenerOf(TrendsDetailAdapter.this) != null) {
                    itemClickListenerOf(TrendsDetailAdapter.this).onItemViewClick(holder.greatLayout, holder.getPosition(), 0, TrendsDetailAdapter.this.getTrendsBean());
                }
            }
        });
        holder.voicePlayView.setOnVoiceViewStateListener(new VoicePlayView.OnVoiceViewStateListener() {
            @Override
            public void onPlayStart() {
                // The listener and the bean are read through the static accessors when playback
                // starts, so a listener set after binding is still used.
                if (trendItemClickListenerOf(TrendsDetailAdapter.this) != null) {
                    trendItemClickListenerOf(TrendsDetailAdapter.this).onVoicePlay(trendsBeanOf(TrendsDetailAdapter.this).getId());
                }
            }

            @Override
            public void onPlayEnd() {
            }

        });
        // c_type selects the media block: 3 no media, 1 images, 2 video, 4 room link. Any other
        // value changes no media view here apart from the link layout hidden at the top.
        switch (trendsBean.getC_type()) {
            case 3: // 无媒体
                holder.multiImageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.linkLayout.setVisibility(View.GONE);
                break;
            case 1: // 图片
                if (trendsBean.getImgs() != null && trendsBean.getImgs().size() > 0) {
                    holder.multiImageView.setVisibility(View.VISIBLE);
                    List<String> list = new ArrayList<>();
                    List<Integer> isRealityList = new ArrayList<>();
                    imageUrls.clear();
                    // Both lists receive the same resolved URL for each image, in getImgs() order.
                    for (ImageBean bean : trendsBean.getImgs()) {
                        list.add(AvatarUrlResolver.resolveImage(bean.getUrl(), bean.getWidth(), bean.getHeight()));
                        imageUrls.add(AvatarUrlResolver.resolveImage(bean.getUrl(), bean.getWidth(), bean.getHeight()));
                    }
                    // isRealityList is filled in the same order as the URLs, so MultiImageView can
                    // pair each flag with its image by index.
                    for (ImageBean bean : trendsBean.getImgs()) {
                        isRealityList.add(bean.getIsReality());
                    }
                    holder.multiImageView.setImages(list, isRealityList);
                } else {
                    holder.multiImageView.setVisibility(View.GONE);
                }
                holder.videoLayout.setVisibility(View.GONE);
                holder.linkLayout.setVisibility(View.GONE);
                break;
            case 2: // 视频
                holder.multiImageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.VISIBLE);
                holder.linkLayout.setVisibility(View.GONE);
                // The video frame is shown even without a URL, but its size, thumbnail and click
                // handler are set only when a URL is present.
                if (trendsBean.getVideo() != null && !TextUtils.isEmpty(trendsBean.getVideo().getUrl())) {
                    setVideoViewSize(holder.videoLayout, trendsBean.getVideo());
                    GlideUtil.loadRoundImage(trendsBean.getVideo().getThumb(), holder.videoImage, 4);
                    holder.videoLayout.setOnClickListener((v) -> onVideoClick(v));
                }
                break;
            case 4: // VRoom
                holder.multiImageView.setVisibility(View.GONE);
                holder.videoLayout.setVisibility(View.GONE);
                holder.linkLayout.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(trendsBean.getVroomAvatar(), holder.linkImage, AppUtils.dp2px(holder.itemView.getContext(), 12.0F));
                holder.linkTitle.setText(trendsBean.getVroomTitle());
                holder.linkDesc.setText(trendsBean.getVroomDesc());
                holder.linkLayout.setOnClickListener((v) -> onVroomClick(holder, v));
                break;
        }
        // Subject posts show the label and hide time and location. This needs getSubject_tabs() to
        // be non-null whenever getSubject() is above zero.
        if (trendsBean.getSubject() > 0) {  //标签
            holder.loveLabelLayout.setVisibility(View.VISIBLE);
            holder.time.setVisibility(View.GONE);
            holder.location.setVisibility(View.GONE);
            holder.loveLabelTitle.setText(MessageFormat.format(ValueFactory.decode("", ""), trendsBean.getSubject_tabs().getTitle()));
            GlideUtil.load(holder.loveLabelIcon, trendsBean.getSubject_tabs().getLogo());
        } else {
            holder.loveLabelLayout.setVisibility(View.GONE);
            // The relative-time text set here decides only visibility in effect, because the text
            // is overwritten with created_at further down.
            if (trendsBean.getTime() > 0) {
                holder.time.setVisibility(View.VISIBLE);
                holder.time.setText(formatTime(holder.itemView.getContext(), trendsBean.getTime()));
            } else {
                holder.time.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(trendsBean.getPosition())) {
                holder.location.setVisibility(View.VISIBLE);
                // The location is formatted into a decoded MessageFormat pattern.
                holder.location.setText(MessageFormat.format(ValueFactory.decode("", ""), trendsBean.getPosition()));
            } else {
                holder.location.setVisibility(View.GONE);
            }
        }
        // The debounced listener's single-click action does nothing.
        holder.location.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                ;
            }
        });
        // Runs after the subject branch, so the visible time always reads created_at, while
        // visibility stays as chosen above.
        holder.time.setText(trendsBean.getCreated_at());
        // A zero count shows the word label instead, so 0 likes reads as the like label and 7
        // reads "7".
        String likes = trendsBean.getLikes() > 0 ? String.valueOf(trendsBean.getLikes()) : holder.itemView.getContext().getString(R.string.like);
        holder.like.setText(likes);
        String comments = trendsBean.getComments() > 0 ? String.valueOf(trendsBean.getComments()) : holder.itemView.getContext().getString(R.string.comment);
        holder.comment.setText(comments);
        // The post counts as liked when is_like is 2 or the local like store has a record for the
        // current user and this post. The like view is then selected and disabled, and no new
        // listener is attached.
        if (trendsBean.getIs_like() == 2 || CommentLikeService.getInstance().isLiked(LoginUserService.getInstance().getId(), trendsBean.getId())) {
            holder.like.setSelected(true);
            holder.like.setEnabled(false);
        } else {
            holder.like.setSelected(false);
            holder.like.setEnabled(true);
            holder.like.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (itemClickListenerOf(TrendsDetailAdapter.this) != null) {
                        itemClickListenerOf(TrendsDetailAdapter.this).onItemViewClick(holder.like, 0, 0, TrendsDetailAdapter.this.getTrendsBean());
                    }
                }
            });
        }
        holder.comment.setOnClickListener((v) -> onCommentClick(holder, v));
        // comment_tip is a MessageFormat pattern filled with the post's comment count.
        holder.commentTip.setText(MessageFormat.format(context.getResources().getString(R.string.comment_tip), trendsBean.getComments()));
        holder.multiImageView.setOnItemClickListener((view, position) -> onImageClick(view, position));
        // A null language becomes "" and the comparison ignores case, so "EN" matches "en". On a
        // mismatch the translate icon is shown only when there is body text; on a match both
        // translate icons are hidden.
        String geettingLanguage = StringUtils.null2Length0(trendsBean.getLanguage());
        if (!geettingLanguage.equalsIgnoreCase(currentLanguage)) {
            if (!TextUtils.isEmpty(trendsBean.getContent())) {
                TrendViewHolder.getTransImage(holder).setVisibility(View.VISIBLE);
            } else {
                TrendViewHolder.getTransImage(holder).setVisibility(View.GONE);
            }
            TrendViewHolder.getTransImage(holder).setOnClickListener((view -> onTransClick(holder, view)));
        } else {
            TrendViewHolder.getTransFriendsImage(holder).setVisibility(View.GONE);
            TrendViewHolder.getTransImage(holder).setVisibility(View.GONE);
        }
    }

    /**
     * Fits the video box inside a 220dp square while keeping its aspect ratio. Missing or
     * non-positive sizes fall back to the square side. Non-empty width or height strings must
     * parse as integers, because parseInt is not guarded here.
     */
    public final void setVideoViewSize(View view, VideoBean videoBean) {
        int minSize = (int) DeviceUtils.dpToPx(view.getContext(), 220.0F);
        int width = minSize, height = minSize;
        if (!TextUtils.isEmpty(videoBean.getWidth())) {
            width = Integer.parseInt(videoBean.getWidth());
        }
        if (!TextUtils.isEmpty(videoBean.getHeight())) {
            height = Integer.parseInt(videoBean.getHeight());
        }
        if (width <= 0) width = minSize;
        if (height <= 0) height = minSize;
        // With a 660px limit (220dp at density 3), 1920x1080 becomes 660x371, 720x1280 becomes
        // 371x660, and 300x200 stays as it is. Equal sides take the second branch.
        if (width > height) {
            if (width > minSize) {
                height = height * minSize / width;
                width = minSize;
            }
        } else {
            if (height > minSize) {
                width = width * minSize / height;
                height = minSize;
            }
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);
    }

    public static String formatTime(Context context, long timestamp) {
        // The timestamp is in seconds, so it is multiplied by 1000 to compare with the millisecond
        // clock.
        Timestamp datetime = new Timestamp(timestamp * 1000);
        long currentTimeMillis = System.currentTimeMillis();
        Timestamp currentDate = new Timestamp(currentTimeMillis);
        DateFormat formatter = new SimpleDateFormat(ValueFactory.decode("", ""));
        long diff = currentDate.getTime() - datetime.getTime();
        // Under a day the result is relative: 2h30m ago gives "2" plus hour_front, 25 minutes
        // gives "25" plus min_front, and 5 minutes gives the just label. A future timestamp makes
        // diff negative, which also lands on the just label. A day or more uses the decoded date
        // pattern.
        if (diff / (24 * 60 * 60 * 1000) < 1) {
            long hours = diff / (60 * 60 * 1000);
            if (hours >= 1) {
                return hours + context.getString(R.string.hour_front);
            }
            long minutes = diff / (60 * 1000);
            if (minutes >= 10) {
                return minutes + context.getString(R.string.min_front);
            }
            return context.getString(R.string.just);
        } else {
            return formatter.format(datetime);
        }
    }

    /**
     * Looks up every header view by id once per inflation, so binding does no lookups apart from
     * tv_chat.
     */
    public static class TrendViewHolder extends RecyclerView.ViewHolder {

        public ExpandTextView contentText;
        public VoicePlayView voicePlayView;
        public MultiImageView multiImageView;
        public FrameLayout videoLayout;
        public ImageView videoImage;
        public ImageView videoPlayState;
        public ConstraintLayout linkLayout;
        public ImageView linkImage;
        public TextView linkTitle;
        public TextView linkDesc;
        public TextView location;
        public TextView time;
        public TextView like;
        public TextView comment;
        public TextView commentTip;
        public LinearLayout loveLabelLayout;
        public TextView loveLabelTitle;
        public ImageView loveLabelIcon;
        public LinearLayout greatLayout;
        public TextView gift;
        public ImageView senderHead;
        public TextView grabTop;
        public ImageView transImage;
        public ImageView transFriendsImage;

        public TrendViewHolder(@NonNull View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.etvContent);
            voicePlayView = itemView.findViewById(R.id.voicePlayView);
            multiImageView = itemView.findViewById(R.id.multiImg);
            videoLayout = itemView.findViewById(R.id.flVideo);
            videoImage = itemView.findViewById(R.id.ivVideo);
            videoPlayState = itemView.findViewById(R.id.ivVideoPlayState);
            linkLayout = itemView.findViewById(R.id.layoutLink);
            linkImage = itemView.findViewById(R.id.ivLinkImg);
            linkTitle = itemView.findViewById(R.id.tvLinkTitle);
            linkDesc = itemView.findViewById(R.id.tvLinkDesc);
            location = itemView.findViewById(R.id.tvLocation);
            time = itemView.findViewById(R.id.tvTime);
            like = itemView.findViewById(R.id.tvLike);
            comment = itemView.findViewById(R.id.tvComment);
            commentTip = itemView.findViewById(R.id.tvCommentTip);
            loveLabelLayout = itemView.findViewById(R.id.layoutLabelLove);
            loveLabelTitle = itemView.findViewById(R.id.tvLoveLabelTitle);
            loveLabelIcon = itemView.findViewById(R.id.ivLoveLabelIcon);
            greatLayout = itemView.findViewById(R.id.ll_great);
            gift = itemView.findViewById(R.id.tvGift);
            senderHead = itemView.findViewById(R.id.iv_sender_head);
            grabTop = itemView.findViewById(R.id.tv_grab_top);
            transImage = itemView.findViewById(R.id.iv_trans);
            transFriendsImage = itemView.findViewById(R.id.iv_trans_friends_ship);
        }

        /**
         * Static accessors for the two translate icons, used by bindTrendDetail and onTransClick.
         */
        public static ImageView getTransImage(TrendViewHolder trendViewHolder) {
            return trendViewHolder.transImage;
        }

        public static ImageView getTransFriendsImage(TrendViewHolder trendViewHolder) {
            return trendViewHolder.transFriendsImage;
        }
    }

    /**
     * Holds the comment row's views; bindComment fills all of them except like.
     */
    public static class CommentViewHolder extends RecyclerView.ViewHolder {

        public ImageView headImage;
        public ImageView avatarFrame;
        public TextView nickname;
        public TextView genderOld;
        public TextView content;
        public TextView like;
        public TextView time;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);
            headImage = itemView.findViewById(R.id.ivHead);
            avatarFrame = itemView.findViewById(R.id.ivAvatarFrame);
            nickname = itemView.findViewById(R.id.tvNickname);
            genderOld = itemView.findViewById(R.id.tvGenderOld);
            content = itemView.findViewById(R.id.tvComment);
            like = itemView.findViewById(R.id.tvLike);
            time = itemView.findViewById(R.id.tvTime);
        }
    }

    /**
     * Either listener may be left null; every call site checks before calling.
     */
    public void setOnItemViewClickListener(ItemClickListener<Object> onItemViewClickListener) {
        this.onItemClickListener = onItemViewClickListener;
    }

    public void setOnTrendItemViewClickListener(TrendItemClickListener onTrendItemViewClickListener) {
        this.onTrendItemClickListener = onTrendItemViewClickListener;
    }

    /**
     * Anonymous listeners call these to read the adapter's current fields at click time rather
     * than at bind time. The raw ItemClickListener type is returned.
     */
    public static ItemClickListener itemClickListenerOf(TrendsDetailAdapter adapter) {
        return adapter.onItemClickListener;
    }

    public static TrendItemClickListener trendItemClickListenerOf(TrendsDetailAdapter adapter) {
        return adapter.onTrendItemClickListener;
    }

    public static Context contextOf(TrendsDetailAdapter adapter) {
        return adapter.context;
    }

    public static TrendsBean trendsBeanOf(TrendsDetailAdapter adapter) {
        return adapter.trendsBean;
    }

    /**
     * Indexes at or beyond the list size are ignored, and a negative index throws from
     * ArrayList.remove. A full refresh is needed because removing the last comment brings back the
     * empty row.
     */
    public void removeComment(int position) {
        if (position >= comments.size()) {
            return;
        }
        comments.remove(position);
        notifyDataSetChanged();
    }

}
