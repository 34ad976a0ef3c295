/*
 * Displays call income entries in a RecyclerView, one inflated item_call_income row per entry,
 * with a title TextView and a description TextView. Entries live in the public items list and are
 * appended through addItem, which also notifies the adapter. onBindViewHolder picks one of two
 * visual styles for the title depending on whether the entry has content text.
 */
package com.cynevel.uikit.call;

import income.CallIncomeItem;

import app.files.DensityUtil;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.live.R;

import java.util.ArrayList;

public class CallIncomeAdapter extends RecyclerView.Adapter<CallIncomeAdapter.CallIncomeViewHolder> {

    /**
     * Backing list read directly by getItemCount and getItem; code that edits it without going
     * through addItem must notify the adapter itself.
     */
    public ArrayList<CallIncomeItem> items = new ArrayList<>();

    @NonNull
    @Override
    public CallIncomeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View rootView = inflater.inflate(R.layout.item_call_income, parent, false);
        return new CallIncomeViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull CallIncomeViewHolder holder, int position) {
        // getItem returns null for an index past the end, in which case the holder is left showing
        // whatever it was last bound to.
        CallIncomeItem item = getItem(position);
        if (item == null) return;

        holder.incomeText.setText(item.title);

        // Each branch sets text, boldness, size, colour, padding and background choice, so a
        // recycled holder carries none of the previous entry's style over.
        Drawable bgDrawable;
        int bgTintColor;
        // Null or empty content selects the plain style: blank description, regular 12sp title,
        // 8dp padding on all sides and the shape_c10 background tinted color_000000; otherwise the
        // title is bold 10sp with 4dp by 2dp padding on the shape_c16 background.
        if (TextUtils.isEmpty(item.content)) {
            holder.descText.setText("");

            holder.incomeText.getPaint().setFakeBoldText(false);
            holder.incomeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            holder.incomeText.setTextColor(Color.parseColor(RouteKeys.ValueFactory.getValue("","")));

            bgDrawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.shape_c10_tint);
            bgTintColor = ContextCompat.getColor(holder.itemView.getContext(),R.color.color_000000);

            holder.incomeText.setPadding(
                    DensityUtil.dpToPx(8),
                    DensityUtil.dpToPx(8),
                    DensityUtil.dpToPx(8),
                    DensityUtil.dpToPx(8)
            );
        } else {
            holder.descText.setText(item.content);

            holder.incomeText.getPaint().setFakeBoldText(true);
            holder.incomeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            holder.incomeText.setTextColor(Color.parseColor(RouteKeys.ValueFactory.getValue("","")));
            holder.incomeText.setPadding(
                    DensityUtil.dpToPx(4),
                    DensityUtil.dpToPx(2),
                    DensityUtil.dpToPx(4),
                    DensityUtil.dpToPx(2)
            );

            bgDrawable = ContextCompat.getDrawable(holder.itemView.getContext(), R.drawable.shape_c16_tint);
            bgTintColor = Color.parseColor(RouteKeys.ValueFactory.getValue("",""));
        }

        // getDrawable can return null; then the background from an earlier bind stays in place.
        if (bgDrawable != null) {
            holder.incomeText.setBackground(bgDrawable);

            // DARKEN keeps, per channel, the darker of the tint and the drawable's own colour.
            holder.incomeText.getBackground().setColorFilter(bgTintColor, PorterDuff.Mode.DARKEN);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public CallIncomeItem getItem(int index) {
        // Only the upper bound is checked; a negative index reaches ArrayList.get, which throws.
        if (index >= items.size()) return null;
        return items.get(index);
    }

    public void addItem(CallIncomeItem item) {
        // The old size is the insert position, e.g. with 3 entries the new one lands at index 3.
        int n = items.size();
        items.add(item);
        notifyItemRangeInserted(n, 1);
        notifyDataSetChanged();
    }

    /**
     * Looks both TextViews up once by id so binding does not repeat findViewById.
     */
    public static class CallIncomeViewHolder extends RecyclerView.ViewHolder {

        public TextView incomeText;
        public TextView descText;

        public CallIncomeViewHolder(@NonNull View itemView) {
            super(itemView);

            incomeText = itemView.findViewById(R.id.tvIncomeText);
            descText = itemView.findViewById(R.id.tvIncomeDesc);
        }
    }
}
