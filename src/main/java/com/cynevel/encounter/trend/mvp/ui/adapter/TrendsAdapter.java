/*
 * Drives a mixed feed in which one adapter shows trend posts, banners, love-participant items,
 * topic strips and two kinds of empty rows. getItemViewType picks a numeric code from each item's
 * class, or from emptiness together with listType and showEmptyState. getLayoutId maps that code
 * to a layout and getHolder maps it to a holder class, so the three must change together.
 * onBindViewHolder adds per-type work before delegating to DefaultAdapter, including tracking
 * where the current run of trend rows starts. Attach and detach start and stop the avatar frame
 * animation on trend rows.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.util.FileLogManager;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.cynevel.encounter.expose.model.TrendsBean;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.LoveParticipantsBean;
import com.cynevel.encounter.trend.mvp.model.entity.TopicBean;

import app.click.DebouncedClickListener;

import java.util.List;

public class TrendsAdapter extends DefaultAdapter<Object> {
    /**
     * Codes 0 to 3 name the empty, banner, love and trend types. The switches below compare
     * against the same numbers written as literals, plus 4 for the empty-state row and 5 for topic
     * strips.
     */
    public final int viewTypeEmpty;
    public final int viewTypeBanner;
    public final int viewTypeLove;
    public final int viewTypeTrends;
    /**
     * Passed to each trend holder through setSvgaEnabled at bind time. A change through
     * setAutoPlay affects only rows bound afterwards.
     */
    public volatile boolean autoPlay ;
    /**
     * The value -1 means no trend row has been bound yet. Otherwise it holds the start position of
     * the latest run of consecutive trend rows.
     */
    public int currentPosition;
    public int listType;
    public boolean showLocation;
    public int sourceType;
    public boolean isCompact;
    /**
     * Consulted only when listType is 0. It chooses between the normal empty row and the
     * empty-state row with an action button.
     */
    public boolean showEmptyState = true;

    public static class EmptyStateHolder extends BaseHolder<Object> {
        public Button actionButton;
        public ImageView iconView;
        public TextView messageView;

        public EmptyStateHolder(@NonNull View view) {
            super(view);
            this.iconView = (ImageView) view.findViewById(R.id.ivEmpty);
            this.messageView = (TextView) view.findViewById(R.id.tvMessage);
            this.actionButton = (Button) view.findViewById(R.id.btnEmpty);
        }

        @Override
        public void setData(@NonNull Object obj, int i) {
        }
    }

    /**
     * The second argument becomes listType, which controls empty-list behavior and is forwarded to
     * every trend holder.
     */
    public TrendsAdapter(List list, int i, int sourceType, boolean showLocation, boolean autoPlay, boolean isCompact) {
        super(list);
        this.viewTypeEmpty = 0;
        this.viewTypeBanner = 1;
        this.viewTypeLove = 2;
        this.viewTypeTrends = 3;
        this.autoPlay = false;
        this.currentPosition = -1;
        this.listType = i;
        this.isCompact = isCompact;
        this.sourceType = sourceType;
        this.showLocation = showLocation;
        this.autoPlay = autoPlay;
    }

    @Override
    @NonNull
    public BaseHolder getHolder(@NonNull View view, int i) {
        // The empty holder's flag is true only for list types 1 and 8, the same types that force a
        // single row in getItemCount.
        boolean z = true;
        if (i == 0) {
            if (!(this.listType == 1 || this.listType == 8)) {
                z = false;
            }
            return new EmptyViewHolder(view, z);
        } else if (i == 1) {
            return new BannerViewHolder(view);
        } else {
            if (i == 2) {
                return new LoveViewHolder(view);
            }
            if (i == 4) {
                return new EmptyStateHolder(view);
            }
            if (i == 5) {
                return new TrendTopicHolder(view);
            }
            // Code 3, and any code not matched above, falls through to a trend row built with this
            // adapter's display settings.
            return new TrendsViewHolder(view, this.listType, this.sourceType, this.showLocation, this.isCompact);
        }
    }

    @Override
    public int getItemCount() {
        int count = 1;
        // For list types 1 and 8 with no data, one row is reported so that the empty placeholder
        // is shown.
        if ((this.listType == 1 || this.listType == 8) && this.mInfos.size() == 0) {
            return 1;
        }
        // For listType 0, the base count is used unless the list is empty and showEmptyState is
        // false. In that case one row is reported, and getItemViewType marks it as code 4.
        if (this.listType == 0) {
            return this.showEmptyState || this.mInfos.size() != 0 ? super.getItemCount() : count;
        }
        return super.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With no data, position is not consulted. listType 0 with showEmptyState false gives code
        // 4, and every other empty case gives code 0.
        if (this.mInfos.size() == 0) {
            if (this.listType == 0 && !this.showEmptyState) {
                return 4;
            }
            return 0;
        } else if (getInfos().get(position) instanceof TrendsBean) {
            return 3;
        } else {
            if (getInfos().get(position) instanceof LoveParticipantsBean) {
                return 2;
            }
            if (getInfos().get(position) instanceof TopicBean) {
                return 5;
            }
            return 1;
        }
    }

    /**
     * The argument is compared against the view-type codes from getItemViewType, not against a
     * list position.
     */
    @Override
    public int getLayoutId(int position) {
        if (position == 0) {
            return R.layout.item_empty_trends;
        }
        if (position == 1) {
            return R.layout.item_banner;
        }
        if (position == 2) {
            return R.layout.item_trend_love_type;
        }
        if (position == 4) {
            return R.layout.item_index_empty;
        }
        if (position == 5) {
            return R.layout.item_trend_topic_type;
        }
        return R.layout.item_trend;
    }

    public void setAutoPlay(boolean z) {
        this.autoPlay = z;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseHolder<Object> baseHolder) {
        super.onViewAttachedToWindow(baseHolder);
        // Only trend rows have an avatar frame. The animation restarts on attach only when the
        // frame has a tag set, and detach stops a running animation so rows off screen stop
        // animating.
        if ((baseHolder instanceof BaseHolder) && ((Object) baseHolder instanceof TrendsViewHolder)) {
            TrendsViewHolder trendsViewHolder = (TrendsViewHolder) (Object) baseHolder;
            if (trendsViewHolder.avatarFrameView.getTag() != null) {
                trendsViewHolder.avatarFrameView.startAnimation();
            }
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseHolder<Object> baseHolder) {
        super.onViewDetachedFromWindow(baseHolder);
        if ((baseHolder instanceof BaseHolder) && ((Object) baseHolder instanceof TrendsViewHolder)) {
            TrendsViewHolder trendsViewHolder = (TrendsViewHolder) (Object) baseHolder;
            if (trendsViewHolder.avatarFrameView.isAnimating()) {
                trendsViewHolder.avatarFrameView.stopAnimation();
            }
        }
    }

    @Override
    public void onBindViewHolder(final BaseHolder holder, @SuppressLint({"RecyclerView"}) int position) {
        if (holder instanceof EmptyViewHolder) {
            // The empty row gets an empty string as its data.
            holder.setData("", position);
        } else if (holder instanceof EmptyStateHolder) {
            ((EmptyStateHolder) holder).actionButton.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onSingleClick() {
                    if (TrendsAdapter.this.mOnItemClickListener != null) {
                        TrendsAdapter.this.mOnItemClickListener.onItemClick(((EmptyStateHolder) holder).actionButton, 4, "", position);
                    }
                }
            });
        } else {
            if (holder instanceof TrendsViewHolder) {
                TrendsViewHolder trendsViewHolder = (TrendsViewHolder) holder;
                trendsViewHolder.setSvgaEnabled(this.autoPlay);
                // Remember the position where the current run of trend items starts.
                if (this.currentPosition == -1) {
                    this.currentPosition = position;
                } else {
                    if (position > 0 && getItemViewType(position - 1) != 3) {
                        this.currentPosition = position;
                    }
                }
                // Logs the run start after a decoded prefix.
                FileLogManager.logMessage(RouteKeys.ValueFactory.decode("", "") + this.currentPosition);
                trendsViewHolder.setCurrentPosition(this.currentPosition);
            }
            // Every other holder, trend rows included, still gets the base adapter's bind.
            super.onBindViewHolder(holder, position);
        }
    }

    public void setShowEmptyState(boolean show) {
        // Both the item count and the view type depend on this flag, so all rows are redrawn.
        this.showEmptyState = show;
        notifyDataSetChanged();
    }
}
