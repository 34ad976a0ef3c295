/*
 * Shows a scrollable list of preset gift quantities in a popup and reports the chosen entry back
 * to a caller. The constructor builds one map per quantity from two paired resource arrays and
 * gives them to the nested adapter. It wraps the adapter's click so that any pick is passed to the
 * popup's own listener and then closes the popup. The isRandomQuantity flag switches the list
 * background and the item text colors between a dark and a light scheme. quantityLabelMinAmount
 * decides which rows show an extra label.
 */
package com.cynevel.encounter.message.mvp.ui.popup;

import app.files.DensityUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.message.R;

import listener.ItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GiftPanelQuantityPopup extends PopupWindow {

    public RecyclerView recyclerView;
    public Context context;
    public int popupHeight;
    public int popupWidth;
    /**
     * Set through setOnItemClickListener and may stay null; in that case a pick only closes the
     * popup.
     */
    public ItemClickListener<Map<String, Object>> onItemClickListener;

    public GiftPanelQuantityPopup(Context context, boolean isRandomQuantity, int quantityLabelMinAmount) {
        super(context);
        this.context = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.popup_gift_panel_quantity, null);
        recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // A single enabled-state entry tints the list background. It is 0xFF19191E for random
        // quantities and opaque white otherwise, matching the white or dark item text chosen in
        // onBindViewHolder.
        int[][] states = new int[][] {
                new int[] { android.R.attr.state_enabled }
        };
        int[] colors = new int[] {
                isRandomQuantity ? 0xFF19191E : 0xFFFFFFFF
        };
        recyclerView.setBackgroundTintList(new ColorStateList(states, colors));
        // Must run after context is assigned above, because buildQuantityItems reads resources
        // through it.
        List<Map<String, Object>> quantityItems = buildQuantityItems();
        GiftPanelQuantityAdapter adapter = new GiftPanelQuantityAdapter(quantityItems, isRandomQuantity, quantityLabelMinAmount);
        adapter.setOnItemClickListener(new ItemClickListener<Map<String, Object>>() {
            @Override
            public void onItemClick(Map<String, Object> map) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(map);
                }
                // Dismisses after every pick, even when no listener is set.
                dismiss();
            }
        });
        recyclerView.setAdapter(adapter);
        setContentView(contentView);
        setAnimationStyle(R.style.UpPopupAnimation);
        // Together with setOutsideTouchable, a non-null background drawable lets PopupWindow close
        // on outside touches.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        // Measures the content before it is shown, so popupWidth and popupHeight hold its natural
        // size for callers that position the popup.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupHeight = contentView.getMeasuredHeight();
        popupWidth = contentView.getMeasuredWidth();
    }

    /**
     * Pairs the text and integer arrays by index. The loop is bounded by the text array, so the
     * quantity array must be at least as long. Each map stores the integer quantity and its
     * display text under two keys resolved through routekeys.ValueFactory, which the adapter reads
     * back when binding.
     */
    public final List<Map<String, Object>> buildQuantityItems() {
        String[] quantityTexts = context.getResources().getStringArray(R.array.gift_quantity_text);
        int[] quantityValues = context.getResources().getIntArray(R.array.gift_quantity);
        List<Map<String, Object>> quantityItems = new ArrayList<>();
        for (int i = 0; i < quantityTexts.length; i++) {
            Map<String, Object> quantityItem = new HashMap<>();
            quantityItem.put(routekeys.ValueFactory.resolve("", ""), quantityValues[i]);
            quantityItem.put(routekeys.ValueFactory.resolve("", ""), quantityTexts[i]);
            quantityItems.add(quantityItem);
        }
        return quantityItems;
    }

    /**
     * Places the popup at the bottom-end corner of the anchor view's window, inset 56 dp from the
     * end edge and 60 dp from the bottom.
     */
    public void showAtAnchor(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        showAtLocation(view, Gravity.BOTTOM | Gravity.END, DensityUtil.dpToPx(56f), DensityUtil.dpToPx(60f));
    }

    public void setOnItemClickListener(ItemClickListener<Map<String, Object>> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public static class GiftPanelQuantityAdapter extends RecyclerView.Adapter<GiftPanelQuantityAdapter.QuantityViewHolder> {

        public List<Map<String, Object>> items = new ArrayList<>();
        public boolean isRandomQuantity;
        public int quantityLabelMinAmount;
        public ItemClickListener<Map<String, Object>> onItemClickListener;

        public GiftPanelQuantityAdapter(List<Map<String, Object>> items, boolean isRandomQuantity, int quantityLabelMinAmount) {
            // Copies the given list into the adapter's own list, so later changes to the caller's
            // list do not alter the rows.
            this.items.clear();
            this.items.addAll(items);
            this.isRandomQuantity = isRandomQuantity;
            this.quantityLabelMinAmount = quantityLabelMinAmount;
        }

        @NonNull
        @Override
        public QuantityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new QuantityViewHolder(
                    LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_panel_quantity, parent, false)
            );
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull QuantityViewHolder holder, int position) {
            Map<String, Object> item = items.get(position);
            holder.textView.setText(String.valueOf(item.get(routekeys.ValueFactory.resolve("", ""))));
            // Text is white for random quantities and dark grey otherwise, contrasting with the
            // background tint set by the popup.
            holder.textView.setTextColor(holder.textView.getResources().getColor(
                    isRandomQuantity ? R.color.color_FFFFFF : R.color.color_333333
            ));
            // Unboxing cast: the stored quantity must be an Integer, as buildQuantityItems stores
            // it from getIntArray.
            int quantity = (int) item.get(routekeys.ValueFactory.resolve("", ""));
            holder.quantityView.setText(String.valueOf(quantity));
            // Example: with quantityLabelMinAmount 100, a row of 188 shows the label and a row of
            // 10 hides it. A threshold of 0 or less hides the label on every row.
            holder.labelView.setVisibility(quantityLabelMinAmount > 0 && quantity >= quantityLabelMinAmount
                    ? View.VISIBLE : View.GONE);
            // Sets the click again on each bind, so a recycled holder reports the item at its
            // current position.
            holder.itemView.setOnClickListener(v -> notifyItemClick(item, v));
        }

        /**
         * Does nothing when no listener is set.
         */
        private void notifyItemClick(Map<String, Object> map, View v) {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(map);
            }
        }

        public void setOnItemClickListener(ItemClickListener<Map<String, Object>> onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        public static class QuantityViewHolder extends RecyclerView.ViewHolder {

            public TextView textView;
            public TextView labelView;
            public TextView quantityView;

            public QuantityViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.tv_text);
                labelView = itemView.findViewById(R.id.tv_label);
                quantityView = itemView.findViewById(R.id.tv_quantity);
            }
        }
    }
}
