/*
 * Shows one centered text cell per SignItem taken from a SignList and hands the tapped item to a
 * listener. The constructor fills items through setData. Each bound cell shows the item's day and
 * is marked selected when its status is non-zero. Every cell forwards its click whatever its
 * status, so the listener decides what a tap on an already-selected day means.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.expose.model.SignList;

import java.util.ArrayList;
import java.util.List;

/** 我的页签到条：每天一格（日期），点未签的一格去签到。 */
public class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignHolder> {

    public interface OnItemSignListener {
        void onItemSign(SignList.SignItem item);
    }

    public static class SignHolder extends RecyclerView.ViewHolder {
        public final TextView dayView;

        public SignHolder(TextView dayView) {
            super(dayView);
            this.dayView = dayView;
        }
    }

    public final Context context;
    public final List<SignList.SignItem> items = new ArrayList<>();
    public OnItemSignListener onItemSignListener;

    /**
     * Cells are created with this context instead of the parent's.
     */
    public SignAdapter(Context context, SignList list) {
        this.context = context;
        setData(list);
    }

    /**
     * Clears first, so a null list or a null getSignDataVos leaves the adapter empty. No change
     * notification is sent here; after the adapter is attached, the caller triggers any refresh.
     */
    public void setData(SignList list) {
        items.clear();
        if (list != null && list.getSignDataVos() != null) {
            items.addAll(list.getSignDataVos());
        }
    }

    public void setOnItemSignListener(OnItemSignListener listener) {
        this.onItemSignListener = listener;
    }

    @NonNull
    @Override
    public SignHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new SignHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SignHolder holder, int position) {
        SignList.SignItem item = items.get(position);
        holder.dayView.setText(item.getDay());
        // Status 0 leaves the cell unselected, and any other value, such as 1 or 2, selects it.
        holder.dayView.setSelected(item.getStatus() != 0);
        holder.dayView.setOnClickListener(v -> {
            if (onItemSignListener != null) {
                // Passes the item captured at bind time, which is the object this cell was last
                // bound to.
                onItemSignListener.onItemSign(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
