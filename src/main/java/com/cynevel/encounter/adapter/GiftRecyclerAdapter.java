/*
 * Binds a list of gifts into item_gift rows and tracks two indexes into it: clickedPosition, set
 * by each tap, and selectedPosition, which only changes when selectClickedItem copies it, so a tap
 * reports a gift without selecting it. The selected row gets the highlight background, shows its
 * price in place of its name and price, and shows selectedCount when that is non-empty. Taps and
 * long presses go to every listener that is set. Replacing the list or resetting clears both
 * indexes, and several methods only forward to another.
 */
package com.cynevel.encounter.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.message.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the gift panel's gifts. A click marks the gift as clicked and tells the listener; the
 * panel then selects it (selectClickedItem) and a second click on the selected gift sends it. A
 * long press opens the gift's detail. updateGiftCount shows the count chosen for the selected gift.
 */
public class GiftRecyclerAdapter extends RecyclerView.Adapter<GiftRecyclerAdapter.GiftViewHolder> {

    /** Listener of the chat gift panel. */
    public interface OnGiftClickListener {
        void onGiftClick(GiftItem giftItem, int position);

        void onGiftLongClick(GiftItem giftItem);

        /** 点礼物详情 */
        default void onGiftDetailClick(GiftItem giftItem) {
        }
    }

    /** Listener of the room gift panel. */
    public interface GiftItemListener {
        void onItemClick(GiftItem item, int position);

        void onItemSelected(GiftItem item);

        void onItemPressed(GiftItem item);
    }

    public final List<GiftItem> gifts = new ArrayList<>();
    public final boolean darkMode;
    /**
     * -1 means none; onItemClicked sets it, and setGiftItems and resetSelection put it back to -1.
     */
    public int clickedPosition = -1;
    /**
     * -1 means none; inside this class it changes only when selectClickedItem copies
     * clickedPosition or a reset runs, and it decides which row onBindViewHolder highlights.
     */
    public int selectedPosition = -1;
    /** count chosen for the selected gift, shown on it ("" shows none) */
    public String selectedCount = "";
    /**
     * Either listener, both or neither may be set; each tap or long press goes to every one that
     * is non-null.
     */
    public OnGiftClickListener onGiftClickListener;
    public GiftItemListener giftItemListener;

    public GiftRecyclerAdapter(boolean darkMode) {
        this.darkMode = darkMode;
    }

    @NonNull
    @Override
    public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {
        GiftItem item = gifts.get(position);
        // Holders are reused, so every visual property, including those that depend on the
        // selection, is set again on each bind.
        holder.giftNameText.setTextColor(darkMode ? Color.WHITE : Color.BLACK);
        GlideUtil.loadCenterImage(holder.giftImage, item.getImg());
        holder.giftNameText.setText(item.getTitle());
        // The price fills the placeholder of the gold_count string; both price views get the same
        // text, so whichever one is visible shows it.
        String gold = MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), item.getPrice());
        holder.goldText.setText(gold);
        holder.selectGoldText.setText(gold);
        boolean selected = position == selectedPosition;
        // Background 0 clears any highlight a recycled holder still carries from a selected row.
        holder.giftContainer.setBackgroundResource(selected ? R.drawable.bg_gift_panel_selected : 0);
        holder.selectGoldText.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.goldText.setVisibility(selected ? View.GONE : View.VISIBLE);
        holder.giftNameText.setVisibility(selected ? View.GONE : View.VISIBLE);
        // TextUtils.isEmpty treats null like an empty string, so a null count also hides the
        // badge.
        if (selected && !TextUtils.isEmpty(selectedCount)) {
            holder.giftCountText.setVisibility(View.VISIBLE);
            holder.giftCountText.setText(selectedCount);
        } else {
            holder.giftCountText.setVisibility(View.GONE);
        }
        // The position is read at tap time because rows may move after binding; an unbound holder
        // gives -1, which onItemClicked ignores.
        holder.itemView.setOnClickListener(view -> onItemClicked(holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(view -> {
            int pos = holder.getAdapterPosition();
            // Returning false leaves an out-of-range press unconsumed, while the true below
            // consumes it, so no click follows a handled long press.
            if (pos < 0 || pos >= gifts.size()) {
                return false;
            }
            if (onGiftClickListener != null) {
                onGiftClickListener.onGiftLongClick(gifts.get(pos));
            }
            if (giftItemListener != null) {
                giftItemListener.onItemPressed(gifts.get(pos));
            }
            return true;
        });
    }

    /**
     * Only records the tap, and the row is not highlighted until selectClickedItem runs. The room
     * listener gets onItemClick and then onItemSelected for the same gift.
     */
    private void onItemClicked(int position) {
        if (position < 0 || position >= gifts.size()) {
            return;
        }
        clickedPosition = position;
        GiftItem item = gifts.get(position);
        if (onGiftClickListener != null) {
            onGiftClickListener.onGiftClick(item, position);
        }
        if (giftItemListener != null) {
            giftItemListener.onItemClick(item, position);
            giftItemListener.onItemSelected(item);
        }
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    /**
     * Old indexes would point at other gifts in the new list, so both are reset; a null list
     * leaves the grid empty.
     */
    public void setGiftItems(List<GiftItem> items) {
        gifts.clear();
        if (items != null) {
            gifts.addAll(items);
        }
        clickedPosition = -1;
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    public void setGifts(List<GiftItem> items) {
        setGiftItems(items);
    }

    public void setOnItemClickListener(OnGiftClickListener listener) {
        this.onGiftClickListener = listener;
    }

    public void setOnItemClickListener(GiftItemListener listener) {
        this.giftItemListener = listener;
    }

    /**
     * Returns null for -1 and for an index past the end, for example after the list shrank.
     */
    private GiftItem itemAt(int position) {
        return position >= 0 && position < gifts.size() ? gifts.get(position) : null;
    }

    public GiftItem getClickedItem() {
        return itemAt(clickedPosition);
    }

    public GiftItem getClickedGift() {
        return getClickedItem();
    }

    public GiftItem getSelectedItem() {
        return itemAt(selectedPosition);
    }

    public GiftItem getSelectedGift() {
        return getSelectedItem();
    }

    /** Position of the gift with this id, -1 when the list has none. */
    public int getPositionById(String giftId) {
        for (int i = 0; i < gifts.size(); i++) {
            if (TextUtils.equals(gifts.get(i).getId(), giftId)) {
                return i;
            }
        }
        return -1;
    }

    public boolean isSelected() {
        return getSelectedItem() != null;
    }

    /** The clicked gift is the selected one: a further click sends it (combo sending). */
    public boolean isSelectionConfirmed() {
        // Example: tapping gift 3 gives clicked 3 and selected -1, so false; selectClickedItem
        // makes selected 3, so true; tapping gift 5 gives clicked 5, so false again until it is
        // selected. The -1 check keeps two unset indexes from matching.
        return selectedPosition != -1 && selectedPosition == clickedPosition;
    }

    public boolean isComboMode() {
        return isSelectionConfirmed();
    }

    /**
     * If nothing was tapped, this copies -1 and drops the selection. The whole grid is redrawn
     * because both the old and the new selected row change.
     */
    public void selectClickedItem() {
        selectedPosition = clickedPosition;
        notifyDataSetChanged();
    }

    public void markSelected() {
        selectClickedItem();
    }

    public void refreshSelection() {
        notifyDataSetChanged();
    }

    public void resetSelection() {
        clickedPosition = -1;
        selectedPosition = -1;
        selectedCount = "";
        notifyDataSetChanged();
    }

    public void clearSelection() {
        resetSelection();
    }

    /**
     * Only the selected row is redrawn; with no selection the count is just stored and shows once
     * a row becomes selected.
     */
    public void updateGiftCount(String count) {
        selectedCount = count;
        if (selectedPosition >= 0) {
            notifyItemChanged(selectedPosition);
        }
    }

    public void setCount(String count) {
        updateGiftCount(count);
    }

    public static class GiftViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout giftContainer;
        public LinearLayout sendGiftLayout;
        public TextView selectGoldText;
        public ImageView giftImage;
        public TextView giftNameText;
        public TextView goldText;
        public TextView giftCountText;

        /**
         * Each view is looked up once per holder, so binding does no lookups.
         */
        public GiftViewHolder(@NonNull View itemView) {
            super(itemView);
            giftContainer = itemView.findViewById(R.id.cl_gift);
            sendGiftLayout = itemView.findViewById(R.id.ll_send_gift);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
            giftImage = itemView.findViewById(R.id.riv_gift);
            giftNameText = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            giftCountText = itemView.findViewById(R.id.tvGiftCount);
        }
    }
}
