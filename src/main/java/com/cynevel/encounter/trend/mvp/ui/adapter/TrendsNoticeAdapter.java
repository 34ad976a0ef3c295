/*
 * Lists notices about the user's feed items and shows a single placeholder row when there are
 * none. Code 2 is the placeholder (item_empty with EmptyViewHolder) and code 1 is a notice row.
 * getItemCount and getItemViewType both test whether notices is empty, so they stay consistent.
 * Binding fills the avatar, name, content and a relative time from formatTime, applies optional
 * adornment styling, shows either a thumbnail or a text preview, and wires clicks to the sender's
 * profile or the feed detail. Read notices get a grey background. setNotices replaces the list and
 * appendNotices extends it.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.widget.recylerview.EmptyViewHolder;
import com.cynevel.encounter.expose.model.Adornment;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.TrendNoticeBean;

import tracker.ActivityTracker;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class TrendsNoticeAdapter extends RecyclerView.Adapter<ViewHolder> {

    public static class NoticeViewHolder extends ViewHolder {

        /**
         * These three views form the text preview. It is shown only for feed type 5 when there is
         * no feed image.
         */
        public FrameLayout contentFrame;
        public TextView contentTextView;

        public ImageView praiseIconView;
        public TextView nameView;
        public ImageView avatarView;
        public ImageView avatarFrameView;
        public TextView contentView;
        public ImageView trendImageView;
        public TextView timeView;

        public NoticeViewHolder(@NonNull View view) {
            super(view);
            this.avatarView = (ImageView) view.findViewById(R.id.ivNoticeAvatar);
            this.avatarFrameView = (ImageView) view.findViewById(R.id.ivAvatarFrame);
            this.nameView = (TextView) view.findViewById(R.id.tvNoticeName);
            this.contentView = (TextView) view.findViewById(R.id.tvNoticeComment);
            this.timeView = (TextView) view.findViewById(R.id.tvNoticeTime);
            this.trendImageView = (ImageView) view.findViewById(R.id.ivNoticeTrend);
            this.contentFrame = (FrameLayout) view.findViewById(R.id.fl_content);
            this.contentTextView = (TextView) view.findViewById(R.id.tv_content);
            this.praiseIconView = (ImageView) view.findViewById(R.id.iv_praise);
        }
    }

    public List<TrendNoticeBean> notices = new ArrayList();

    public static void openSenderProfile(Context context, TrendNoticeBean notice, View v) {
        // Navigates with the sender's id and avatar, plus an empty string and a decoded value.
        RouteNavigator.openIfNotEmpty(context, notice.getFromUserId(), notice.getFromUserAvatar(), "", RouteKeys.ValueFactory.decode("", ""));
    }

    public static void openFeedDetail(TrendNoticeBean bean, Context context, View v) {
        // Type 1 navigates with the feed id. Type 2 opens a screen for a result with request code
        // 100 from the top tracked activity. Other types do nothing.
        if (bean.getType() == 1) {
            RouteNavigator.navigateWithString2(context, bean.getFeedId());
        } else if (bean.getType() == 2) {
            RouteNavigator.openForResultWithSerializable(ActivityTracker.getInstance().getTopActivity(), bean.getFeedId(), null, 100);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still reports one row, which becomes the placeholder.
        if (this.notices.size() == 0) {
            return 1;
        }
        return this.notices.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (this.notices.size() == 0) {
            return 2;
        }
        return 1;
    }

    public void setNotices(List<TrendNoticeBean> list) {
        // Copies the given items into this adapter's own list.
        this.notices.clear();
        this.notices.addAll(list);
        notifyDataSetChanged();
    }

    public void appendNotices(List<TrendNoticeBean> list) {
        // The size before the append is the index of the first new item.
        int start = this.notices.size();
        this.notices.addAll(list);
        notifyItemRangeInserted(start, list.size());
        notifyDataSetChanged();
    }

    @SuppressLint({"SimpleDateFormat"})
    public String formatTime(Context context, long timeStamp) {
        Timestamp current = new Timestamp(timeStamp);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        DateFormat dateFormat = new SimpleDateFormat(RouteKeys.ValueFactory.decode("", ""));
        // Uses integer division by milliseconds per day, hour and minute. For example, 5 hours ago
        // gives dayInterval 0 and hourInterval 5, so the result is "5" plus hour_front. 25 minutes
        // ago gives "25" plus min_front. 4 minutes ago gives just. 2 days ago gives "2" plus
        // day_front. 3 or more days shows the date in the decoded pattern. A future timestamp
        // makes every difference negative, so it also gives just.
        long dayInterval = (now.getTime() - current.getTime()) / 86400000;
        long hourInterval;
        long minInterval;
        if (dayInterval < 1) {
            hourInterval = (now.getTime() - current.getTime()) / 3600000;
            if (hourInterval >= 1) {
                return hourInterval + context.getString(R.string.hour_front);
            }
            minInterval = (now.getTime() - current.getTime()) / 60000;
            if (minInterval >= 10) {
                return minInterval + context.getString(R.string.min_front);
            }
            return context.getString(R.string.just);
        } else if (dayInterval < 3) {
            return dayInterval + context.getString(R.string.day_front);
        } else {
            return dateFormat.format(current);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) { //绑定界面
        Context context = viewHolder.itemView.getContext();
        // Placeholder row: 67dp padding above and below, the no-more-notice text, and the
        // sub-message cleared.
        if (getItemViewType(position) == 2) {
            EmptyViewHolder empty = (EmptyViewHolder) viewHolder;
            empty.itemView.setPadding(0, AppUtils.dp2px(context, 67.0f), 0, AppUtils.dp2px(context, 67.0f));
            empty.messageView.setText(R.string.no_more_notice);
            empty.subMessageView.setText("");
            return;
        }

        NoticeViewHolder noticeViewHolder = (NoticeViewHolder) viewHolder;
        // Only reached when notices is non-empty, so the position is a direct index into the list.
        TrendNoticeBean notice = this.notices.get(position);

        GlideUtil.loadRoundImage(notice.getFromUserAvatar(),
                noticeViewHolder.avatarView, AppUtils.dp2px(context, 12));
        noticeViewHolder.nameView.setText(notice.getFromUsername());
        noticeViewHolder.contentView.setText(notice.getContent());
        noticeViewHolder.timeView.setText(formatTime(context, notice.getTimestamp()));
        // The default grey name color is reset on every bind so that recycled rows lose an earlier
        // adornment color. An adornment may override it below.
        noticeViewHolder.nameView.setTextColor(
                noticeViewHolder.nameView.getResources().getColor(R.color.color_999999));

        if (notice.getAdornment() != null) {
            Adornment adornment = notice.getAdornment();
            if (!TextUtils.isEmpty(adornment.getAvatarFrameUrl())) {
                GlideUtil.load(noticeViewHolder.avatarFrameView, adornment.getAvatarFrameUrl());
            } else {
                // setImageResource(0) clears any frame left on a recycled view.
                noticeViewHolder.avatarFrameView.setImageResource(0);
            }

            if (!TextUtils.isEmpty(adornment.getNameColor())) {
                // Color.parseColor throws IllegalArgumentException if the string is not a
                // recognized color.
                noticeViewHolder.nameView.setTextColor(Color.parseColor(adornment.getNameColor()));
            }
        } else {
            noticeViewHolder.avatarFrameView.setImageResource(0);
        }

        // Hidden first on every bind and shown again only in the feed type 5 branch below.
        noticeViewHolder.contentFrame.setVisibility(View.GONE);
        // Type 2 always shows a thumbnail, with a default drawable. Other types show one only when
        // feedImg is non-empty, and otherwise fall back to the text preview for feed type 5.
        if (notice.getType() == 2) {
            noticeViewHolder.trendImageView.setVisibility(View.VISIBLE);
            GlideUtil.loadRoundImage(notice.getFeedImg(), R.drawable.ic_default_phonograph,
                    noticeViewHolder.trendImageView, AppUtils.dp2px(context, 4));
        } else {
            noticeViewHolder.trendImageView.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(notice.getFeedImg())) {

                noticeViewHolder.trendImageView.setVisibility(View.VISIBLE);
                GlideUtil.loadRoundImage(
                        notice.getFeedImg(),
                        noticeViewHolder.trendImageView,
                        AppUtils.dp2px(context, 4)
                );
            } else if (notice.getFeedType() == 5) {

                noticeViewHolder.contentFrame.setVisibility(View.VISIBLE);
                // The preview's background, praise icon and text color follow whether the
                // logged-in user is male.
                if (LoginUserService.getInstance().isMale()) {     //男性
                    noticeViewHolder.contentFrame.setBackgroundResource(R.drawable.shape_trend_boy_bg);
                    noticeViewHolder.praiseIconView.setImageResource(R.drawable.icon_trend_blue_praise);
                    noticeViewHolder.contentTextView.setTextColor(Color.parseColor(RouteKeys.ValueFactory.decode("", "")));
                } else {
                    noticeViewHolder.contentFrame.setBackgroundResource(R.drawable.shape_trend_girl_bg);
                    noticeViewHolder.praiseIconView.setImageResource(R.drawable.icon_trend_red_praise);
                    noticeViewHolder.contentTextView.setTextColor(Color.parseColor(RouteKeys.ValueFactory.decode("", "")));
                }
                noticeViewHolder.contentTextView.setText(notice.getFeedContent());

            }
        }

        // The lambdas capture this row's notice and context at bind time.
        noticeViewHolder.avatarView.setOnClickListener(v -> openSenderProfile(context, notice, v));

        viewHolder.itemView.setOnClickListener(
                v -> openFeedDetail(notice, context, v)
        );
        // Read notices get the F5F5F5 background and unread ones white. Both are set every time
        // because rows are recycled.
        viewHolder.itemView.setBackgroundResource(
                notice.isRead() ? R.color.color_F5F5F5 : R.color.color_FFFFFF
        );
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Code 2 inflates the shared empty layout, and every other code inflates a notice row.
        if (viewType == 2) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_empty, parent, false);
            return new EmptyViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trend_notice, parent, false);
            return new NoticeViewHolder(view);
        }
    }
}
