/*
 * Shows chat-group names as a set of title tabs, highlighting the one at selectedPosition. A tap
 * is only forwarded to the ItemClickListener with its position and group. The selection does not
 * change on its own: the caller calls setSelectedPosition, which rebinds every item. The highlight
 * colour and primary background are applied only when there is more than one group.
 */
package com.cynevel.encounter.adapter;

import app.util.AppUtils;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.expose.model.group.ChatGroupBaseBean;
import com.cynevel.encounter.message.R;

import java.util.List;

import listener.ItemClickListener;

import RouteKeys.ValueFactory;

public class ChatRoomAdapter extends RecyclerView.Adapter<ChatRoomAdapter.ViewHolder> {

    public List<ChatGroupBaseBean> chatGroups;
    public ItemClickListener<ChatGroupBaseBean> itemClickListener;
    /**
     * Starts at the first item; it is not range-checked, so a position outside the list highlights
     * nothing.
     */
    public int selectedPosition = 0;


    public ChatRoomAdapter(List<ChatGroupBaseBean> chatGroups) {
        this.chatGroups = chatGroups;
    }

    /**
     * Does nothing when no listener is set; the third argument passed to the listener is always 0.
     */
    private void dispatchItemClick(int position, ChatGroupBaseBean chatGroupBaseBean, View v) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(v, position, 0, chatGroupBaseBean);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_group_title, parent, false);
        return  new ViewHolder(v);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no items.
        return chatGroups == null ? 0 : chatGroups.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The item's existing layout params are changed in place: the first item gets a 10dp left
        // margin, and every other item gets a 5dp right margin.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

        if (position == 0) {
            layoutParams.leftMargin = AppUtils.dp2px(holder.itemView.getContext(), 10.0F);
        } else {
            layoutParams.rightMargin = AppUtils.dp2px(holder.itemView.getContext(), 5.0F);
        }

        ChatGroupBaseBean chatGroupBaseBean = chatGroups.get(position);

        String name = chatGroupBaseBean.getName();

        holder.titleView.setText(name);

        // With only one group, the single tab is drawn unselected even though selectedPosition is
        // 0.
        if (chatGroups.size() > 1 && selectedPosition == position) {
            holder.titleView.setTextColor(Color.parseColor(ValueFactory.decode("","")));
            holder.itemView.setBackgroundResource(R.drawable.selector_btn_bg_primary);
        } else {
            holder.titleView.setTextColor(Color.parseColor(ValueFactory.decode("","")));
            holder.itemView.setBackground(null);
        }

        // The lambda captures the position and group from this bind.
        holder.itemView.setOnClickListener(v -> dispatchItemClick(position, chatGroupBaseBean, v));
    }

    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
        // Every item is rebound because both the old and the new selected tabs must redraw.
        notifyDataSetChanged();
    }

    public void setOnItemViewClickListener(ItemClickListener<ChatGroupBaseBean> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tvTitle);
        }
    }

}
