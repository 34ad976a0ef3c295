/*
 * Shows a grid of gift cells from its own items list, each cell a vertical LinearLayout built in
 * code with an image loaded by Glide above a title. Callers change the list through setItems,
 * addItem or removeItem, and each of these posts the matching RecyclerView notification. A click
 * reports the gift and its current adapter position to the listener. Edit mode only changes each
 * cell's alpha here.
 */
package com.cynevel.encounter.user.mvp.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynevel.encounter.user.di.module.entity.GiftNewBean;

import java.util.ArrayList;
import java.util.List;

/** 礼物展示编辑的格子列表（已选 / 可选），点一格交给监听；编辑模式下可拖动排序。 */
public class ColumnAdapter extends RecyclerView.Adapter<ColumnAdapter.ColumnViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(GiftNewBean item, int position);
    }

    public static class ColumnViewHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView nameView;

        /**
         * Builds its children in code: a square image 48 dp on each side, converted to pixels by
         * display density (density 3.0 gives 144 px), above a name text view.
         */
        public ColumnViewHolder(LinearLayout itemView) {
            super(itemView);
            imageView = new ImageView(itemView.getContext());
            nameView = new TextView(itemView.getContext());
            int size = (int) (48 * itemView.getResources().getDisplayMetrics().density);
            itemView.addView(imageView, new LinearLayout.LayoutParams(size, size));
            itemView.addView(nameView);
        }
    }

    public final Context context;
    public final OnItemClickListener listener;
    /**
     * The adapter's own backing list; getItems returns this same object, so a caller that changes
     * it must also call a notify method.
     */
    public final List<GiftNewBean> items = new ArrayList<>();
    public boolean editMode;

    public ColumnAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public List<GiftNewBean> getItems() {
        return items;
    }

    /**
     * Copies the given entries into the backing list, so later changes to the argument are not
     * seen; null simply empties the list. Every row is then rebound.
     */
    public void setItems(List<GiftNewBean> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * The new item always goes last, so its index after the add is size minus one.
     */
    public void addItem(GiftNewBean item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * Out-of-range positions, negative ones included, are ignored without error.
     */
    public void removeItem(int position) {
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Rebinds all rows so every visible cell picks up the new alpha.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ColumnViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout itemView = new LinearLayout(context);
        itemView.setOrientation(LinearLayout.VERTICAL);
        itemView.setGravity(Gravity.CENTER_HORIZONTAL);
        return new ColumnViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ColumnViewHolder holder, int position) {
        GiftNewBean item = items.get(position);
        Glide.with(context).load(item.getImg()).into(holder.imageView);
        holder.nameView.setText(item.getTitle());
        // Edit mode dims each cell to 80 percent opacity; otherwise it is fully opaque.
        holder.itemView.setAlpha(editMode ? 0.8f : 1f);
        holder.itemView.setOnClickListener(v -> {
            // Read at click time rather than captured at bind time, so after an insertion or
            // removal the listener gets the item's current index; a negative value means the
            // holder is no longer bound, and the click is dropped.
            int index = holder.getAdapterPosition();
            if (listener != null && index >= 0) {
                listener.onItemClick(items.get(index), index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
