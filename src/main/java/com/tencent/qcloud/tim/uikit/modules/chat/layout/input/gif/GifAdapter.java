/*
 * Feeds a RecyclerView of GIF thumbnails with two extra row kinds: a single "no results" row when
 * the list is empty, and a trailing "more" tile when the caller says more pages exist. Callers
 * fill it through refreshGif (replace) or loadMoreGif (append), and both set isShowMore, which
 * getItemCount and getItemViewType read to decide whether the extra tile exists. Taps are
 * forwarded to an optional OnItemClickListener; the "more" tap passes the current list size so the
 * caller can request the next page from that offset.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import app.files.DensityUtil;

import app.image.ImageLoader2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.R;

import java.util.ArrayList;
import java.util.List;

public class GifAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list; it is never null, so the count and type methods can read its size without
     * checks.
     */
    private List<GifBean> mGifList;

    /**
     * When true and the list is non-empty, one extra "more" row follows the GIFs.
     */
    private boolean isShowMore;

    private final int TYPE_EMPTY = 0;

    private final int TYPE_GIF = 1;

    private final int TYPE_MORE = 2;

    public GifAdapter() {
        mGifList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, the empty placeholder, whatever isShowMore holds.
        if (mGifList.size() == 0) {
            return 1;
        } else {
            if (isShowMore) {
                // For example, 20 GIFs with more available give 21 rows, the last being the "more"
                // tile.
                return mGifList.size() + 1;
            } else {
                return mGifList.size();
            }

        }
    }

    @Override
    public int getItemViewType(int position) {
        // With no GIFs every position is the empty row, matching the count of 1 above.
        if (mGifList.size() == 0) {
            return TYPE_EMPTY;
        }
        if (position < mGifList.size()) {
            return TYPE_GIF;
        }

        // Only reachable at position == size, which exists only when isShowMore added the trailing
        // row.
        return TYPE_MORE;
    }

    public void loadMoreGif(List<GifBean> chatGifBeans, boolean isShowMore) {
        // Size is taken before appending, so it is the first index of the new items; for example,
        // 20 old and 10 new inserts positions 20 to 29.
        int size = mGifList.size();
        this.isShowMore = isShowMore;
        mGifList.addAll(chatGifBeans);
        if (this.isShowMore) {
            // The "more" tile stays last and just shifts down, so a ranged insert is enough.
            this.notifyItemRangeInserted(size, chatGifBeans.size());
        } else {
            // Without more pages the trailing tile disappears, so the whole list is redrawn
            // instead of reporting only an insert.
            this.notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof GifEmptyHolder) {
            GifEmptyHolder thisHolder = (GifEmptyHolder) holder;
            thisHolder.tipsText.setText(R.string.no_search_results);
        } else if (holder instanceof GifMoreHolder) {
            GifMoreHolder thisHolder = (GifMoreHolder) holder;
            thisHolder.tipsText.setText(R.string.more);
            thisHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The size is read when tapped, not when bound, so it reflects every page
                        // appended since.
                        onItemClickListener.onClickMore(mGifList.size());
                    }
                }
            });
        } else {
            GifViewHolder thisHolder = (GifViewHolder) holder;
            final GifBean item = mGifList.get(position);
            // Loads the thumbnail's GIF URL with corners rounded to 8dp.
            ImageLoader2.loadRoundImage(thisHolder.imageGif, item.getThumb().getGif(), DensityUtil.dpToPx(8f));

            thisHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The listener gets the bean captured at bind time for this position.
                        onItemClickListener.onClickGif(item);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case TYPE_MORE:
                // The empty and "more" rows share one layout; their holders resize it differently.
                View viewMore = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_gif_load_more, parent, false);
                holder = new GifMoreHolder(viewMore);
                break;
            case TYPE_EMPTY:
                View emptyView = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_gif_load_more, parent, false);
                holder = new GifEmptyHolder(emptyView);
                break;
            default:
                View viewGif = LayoutInflater.from(parent.getContext()).inflate(R.layout.chat_gif_item_layout, parent, false);
                holder = new GifViewHolder(viewGif);
                break;
        }
        return holder;
    }

    public void refreshGif(List<GifBean> chatGifBeans, boolean isShowMore) {
        this.isShowMore = isShowMore;
        mGifList.clear();
        mGifList.addAll(chatGifBeans);
        notifyDataSetChanged();
    }

    public static class GifViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageGif;

        public GifViewHolder(@NonNull View itemView) {
            super(itemView);

            imageGif = itemView.findViewById(R.id.imageGif);
        }
    }

    public static class GifEmptyHolder extends RecyclerView.ViewHolder {
        public TextView tipsText;

        public GifEmptyHolder(@NonNull View itemView) {
            super(itemView);
            // Layout params exist here because the view was inflated with a parent; the empty row
            // spans the full width at 67dp tall.
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = DensityUtil.dpToPx(67f);
            itemView.setLayoutParams(params);
            tipsText = itemView.findViewById(R.id.gif_text);
        }
    }

    public static class GifMoreHolder extends RecyclerView.ViewHolder {

        public TextView tipsText;

        public GifMoreHolder(@NonNull View itemView) {
            super(itemView);
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            // The "more" tile is a 67dp square so it sits in the grid like a GIF thumbnail.
            params.width = DensityUtil.dpToPx(67f);
            params.height = DensityUtil.dpToPx(67f);
            itemView.setLayoutParams(params);
            tipsText = itemView.findViewById(R.id.gif_text);
        }
    }

    /**
     * Optional; while null, taps on GIFs and on the "more" tile do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * startSize is the number of GIFs already loaded, usable as the next page offset.
         */
        void onClickMore(int startSize);

        void onClickGif(GifBean chatGifBean);
    }
}
