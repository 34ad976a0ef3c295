/*
 * Shows a list of heart types as centered TextViews acting as a single-choice list: tapping one
 * marks it selected, clears all others and redraws the list, the selected item in red and the rest
 * in dark gray. The selection lives in the items themselves through setSelect, so getSelected
 * reads it back from the same list the adapter was given.
 */
package com.cynevel.encounter.expose.wdget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.expose.model.HeartMatchBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 心跳信号类型列表（单选）：点中的一项高亮，getSelected 返回它的 id。
 */
public class CardiacAdapter extends RecyclerView.Adapter<CardiacAdapter.Holder> {

    private final List<HeartMatchBean.HeartType> items;
    private final Context context;

    public CardiacAdapter(List<HeartMatchBean.HeartType> items, Context context) {
        // A null list becomes an empty one, so getItemCount and getSelected need no null checks.
        this.items = items != null ? items : new ArrayList<>();
        this.context = context;
    }

    /** 选中类型的 id，没有选中时为空串 */
    public String getSelected() {
        // Returns the first selected item's id, so if the data arrives with several marked, only
        // the first counts; a null id gives the empty string.
        for (HeartMatchBean.HeartType item : items) {
            if (item.isSelect()) {
                return item.getId() == null ? "" : item.getId();
            }
        }
        return "";
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        HeartMatchBean.HeartType item = items.get(position);
        holder.text.setText(item.getName());
        holder.text.setSelected(item.isSelect());
        holder.text.setTextColor(item.isSelect() ? Color.RED : Color.DKGRAY);
        holder.text.setOnClickListener(v -> {
            for (HeartMatchBean.HeartType other : items) {
                // Compares by reference, so only the tapped object stays selected even if another
                // item has equal fields.
                other.setSelect(other == item);
            }
            // Redraws every row because the previously selected one may be anywhere in the list.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
