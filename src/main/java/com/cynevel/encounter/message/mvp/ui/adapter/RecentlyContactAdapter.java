/*
 * Feeds recent conversations to a RecyclerView. setItems replaces the whole list and rebinds every
 * row. A partial update that carries a Bundle payload lets the row apply only the changed fields.
 * Each row is a ContactViewHolder built on a view binding of the item layout and given the shared
 * click listener.
 */
package com.cynevel.encounter.message.mvp.ui.adapter;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.message.databinding.ItemRecentlyContactLayoutBinding;
import com.tencent.qcloud.tim.uikit.modules.v2conversation.V2ConversationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 最近联系人列表：每项一个 ContactViewHolder；局部刷新时把 Bundle 里变化的字段交给 applyChanges。
 */
public class RecentlyContactAdapter extends RecyclerView.Adapter<ContactViewHolder> {

    /** 点击某个联系人 */
    public interface ItemClickListener {
        void onItemClick(int position, V2ConversationInfo info);
    }

    /**
     * The adapter's own copy; the lists callers pass in are copied, not kept.
     */
    private final List<V2ConversationInfo> items = new ArrayList<>();
    private final ItemClickListener listener;

    public RecentlyContactAdapter(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null list empties the adapter. Every call redraws all rows without item animations.
     */
    public void setItems(List<V2ConversationInfo> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ContactViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, because RecyclerView attaches rows
        // itself.
        return new ContactViewHolder(ItemRecentlyContactLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position) {
        holder.bind(items.get(position), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only the first payload is checked. No payload, or one that is not a Bundle, falls back
        // to a full bind.
        if (payloads.isEmpty() || !(payloads.get(0) instanceof Bundle)) {
            onBindViewHolder(holder, position);
        } else {
            // Partial path: the row gets the current item and the Bundle of changed fields instead
            // of rebinding everything.
            holder.applyChanges(items.get(position), (Bundle) payloads.get(0));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
