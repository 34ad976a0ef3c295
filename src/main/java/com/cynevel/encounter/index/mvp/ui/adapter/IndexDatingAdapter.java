/*
 * RecyclerView adapter over a list of DatingBean that binds each card's cover and text fields and
 * reports clicks. setList replaces the contents with a full refresh. addData appends and notifies
 * only the inserted range. Both mutate the list the constructor received, so the caller and the
 * adapter share one list.
 */
package com.cynevel.encounter.index.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.expose.net.entity.DatingBean;
import com.cynevel.encounter.index.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The dating tab's grid: each card shows the user's video cover (a TextureView over it plays the video when
 * the card is in view), nickname, age, city and price.
 */
public class IndexDatingAdapter extends RecyclerView.Adapter<IndexDatingAdapter.DatingHolder> {

    /** Told about a click on a card. */
    public interface OnItemClickListener {
        void onItemClick(View view, int viewType, Object data, int position);
    }

    /**
     * Never null: a null constructor argument becomes a new empty ArrayList. A non-null list is
     * kept by reference, not copied.
     */
    private final List<DatingBean> data;
    private OnItemClickListener listener;

    public IndexDatingAdapter(List<DatingBean> data) {
        this.data = data == null ? new ArrayList<>() : data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public List<DatingBean> getData() {
        return data;
    }

    /**
     * Returns null for any out-of-range index instead of throwing. With 3 items, positions -1 and
     * 3 both give null.
     */
    public DatingBean getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    /** Replaces the list (a refresh). */
    public void setList(List<DatingBean> list) {
        // Guards against the caller passing back getData(). Clearing first would empty the source
        // and leave nothing to copy, so in that case the contents are kept and only the refresh
        // runs.
        if (list != data) {
            data.clear();
            if (list != null) {
                data.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /** Appends a page (load more). */
    public void addData(List<DatingBean> list) {
        // A null or empty page does nothing and sends no notification.
        if (list == null || list.isEmpty()) {
            return;
        }
        // The insert starts at the old size. With 10 rows and a 5-item page, positions 10 to 14
        // are reported as inserted.
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    @NonNull
    @Override
    public DatingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DatingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_index_dating, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DatingHolder holder, int position) {
        DatingBean bean = data.get(position);
        holder.nameText.setText(bean.getNickname());
        holder.ageText.setText(bean.getAge());
        holder.cityText.setText(bean.getCity());
        holder.priceText.setText(bean.getPrice());
        // Every bind starts with the TextureView hidden, so a recycled holder never keeps a
        // previous card's visibility. Only the cover image is loaded here.
        holder.textureView.setVisibility(View.GONE);
        Glide.with(holder.coverImage).load(bean.getVideoCover()).into(holder.coverImage);
        holder.itemView.setOnClickListener(v -> {
            // Reads the position at click time, not the bound position, because rows may have
            // shifted since binding. NO_POSITION (for a row being removed or not yet laid out)
            // skips the callback.
            int pos = holder.getAdapterPosition();
            if (listener != null && pos != RecyclerView.NO_POSITION) {
                // getItemViewType is not overridden, so the listener always receives the default
                // type 0.
                listener.onItemClick(v, getItemViewType(pos), data.get(pos), pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the card's child views once per holder so binding needs no repeated lookups.
     */
    public static class DatingHolder extends RecyclerView.ViewHolder {
        public final ImageView coverImage;
        public final TextureView textureView;
        public final TextView nameText;
        public final TextView ageText;
        public final TextView cityText;
        public final TextView priceText;

        public DatingHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_dating_cover);
            textureView = itemView.findViewById(R.id.textureView);
            nameText = itemView.findViewById(R.id.tv_dating_name);
            ageText = itemView.findViewById(R.id.tv_dating_age);
            cityText = itemView.findViewById(R.id.tv_dating_city);
            priceText = itemView.findViewById(R.id.tv_dating_price);
        }
    }
}
