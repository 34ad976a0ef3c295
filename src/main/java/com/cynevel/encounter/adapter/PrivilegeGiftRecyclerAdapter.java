/*
 * Shows privilege gifts as a horizontal-width grid of cells, binding each PrivilegeGiftItem's
 * image, title, price and level texts into a GiftViewHolder. Tapping a cell only records
 * clickedPosition and notifies onItemClickListener; the caller must then call selectClickedItem to
 * make that cell the highlighted selectedPosition, or clearSelection to drop it. A selected cell
 * swaps its name, price and lock texts for a send button, and that button forwards the item to
 * sendGiftListener only when the item is unlocked, otherwise showing a toast naming the required
 * wealth level.
 */
package com.cynevel.encounter.adapter;

import app.util.AppUtils;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.expose.model.gift.GiftItem;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.model.entity.PrivilegeGiftItem;

import app.click.DebouncedClickListener;

import codec.StringDecoder;

import listener.ItemClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class PrivilegeGiftRecyclerAdapter extends RecyclerView.Adapter<PrivilegeGiftRecyclerAdapter.GiftViewHolder> {

    /**
     * Index of the last tapped cell, or -1 before any tap; it is independent of selectedPosition
     * until selectClickedItem copies it across.
     */
    public int clickedPosition = -1;
    /**
     * Index of the highlighted cell drawn with the send button, or -1 for none; onBindViewHolder
     * compares each position against it.
     */
    public int selectedPosition = -1;
    public List<PrivilegeGiftItem> gifts;
    public ItemClickListener<PrivilegeGiftItem> onItemClickListener;
    public boolean useAlternateColor;
    public PrivilegeGiftRecyclerAdapter.SendGiftListener sendGiftListener;

    public PrivilegeGiftRecyclerAdapter(boolean useAlternateColor) {
        this.useAlternateColor = useAlternateColor;
        gifts = new ArrayList<>();
    }

    @NonNull
    @Override
    public GiftViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GiftViewHolder holder, int position) {
        // Every view's visibility and colour is set on each bind because holders are recycled and
        // would otherwise keep the previous gift's state.
        PrivilegeGiftItem item = gifts.get(position);
        if (useAlternateColor) {
            holder.giftNameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            holder.goldText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else {
            holder.giftNameText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_101010));
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_FF8402));
        }
        holder.giftCountText.setVisibility(View.GONE);
        GlideUtil.loadCenterImage(holder.giftImage, item.getImg());
        holder.giftNameText.setText(item.getTitle());
        holder.goldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));
        holder.lockLevelText.setText(StringDecoder.decode("", "") + item.getWealthLevel());
        holder.selectGoldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));
        holder.expireText.setText(StringDecoder.decode("", "") + item.getIntimacyReta());
        // Selected cells show the selection background, the alternate price text and the send
        // button, and hide the name, lock-level and expire texts.
        if (position == selectedPosition) {//被选中了
            holder.giftContainer.setBackgroundResource(R.drawable.bg_gift_panel_selected);
            holder.selectGoldText.setVisibility(View.VISIBLE);
            holder.goldText.setVisibility(View.GONE);
            holder.sendGiftLayout.setVisibility(View.VISIBLE);
            holder.giftNameText.setVisibility(View.GONE);
            holder.lockLevelText.setVisibility(View.GONE);
            holder.lockLevelText.setVisibility(View.GONE);
            holder.expireText.setVisibility(View.GONE);
        } else {
            holder.expireText.setVisibility(View.VISIBLE);
            holder.lockLevelText.setVisibility(View.VISIBLE);
            holder.sendGiftLayout.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
            holder.goldText.setVisibility(View.VISIBLE);
            holder.giftContainer.setBackgroundResource(0);
            holder.giftNameText.setVisibility(View.VISIBLE);
            // The lock icon is only updated for unselected cells.
            if (item.isUnlock()) {
                holder.privilegeLockIcon.setVisibility(View.GONE);
            } else {
                holder.privilegeLockIcon.setVisibility(View.VISIBLE);
            }
        }
        // The lambda captures the position at bind time, so the recorded clickedPosition is the
        // index this holder was last bound to.
        holder.itemView.setOnClickListener(view -> onItemClicked(position, item, view));
        // DebouncedClickListener delivers taps through onSingleClick, so the send action goes
        // through that method rather than onClick.
        holder.sendGiftLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (!item.isUnlock()){
                    Toaster.show(MessageFormat.format(holder.itemView.getContext().getString(R.string.privilege_lock_tips),item.getWealthLevel()));
                }else {
                    if (sendGiftListener != null) {
                        sendGiftListener.onSendGift(item);
                    }
                }
            }
        });
    }

    /**
     * Records the tap without changing selectedPosition or refreshing the list, leaving selection
     * to the caller.
     */
    private void onItemClicked(int position, PrivilegeGiftItem item, View view) {
        clickedPosition = position;
        if (onItemClickListener != null) {
            onItemClickListener.onItemClick(item);
        }
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    /**
     * Returns null for -1 or for an index left out of range after setGifts replaced the list with
     * a shorter one; e.g. clickedPosition 5 with 3 gifts gives null.
     */
    public PrivilegeGiftItem getClickedItem() {
        if (clickedPosition < 0) {
            return null;
        }
        if (clickedPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(clickedPosition);
    }

    /**
     * Same bounds checks as getClickedItem, applied to the highlighted index.
     */
    public PrivilegeGiftItem getSelectedItem() {
        if (selectedPosition < 0) {
            return null;
        }
        if (selectedPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(selectedPosition);
    }

    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Full refresh redraws both the old and the new selected cell; clicked -1 here clears the
     * selection.
     */
    public void selectClickedItem() {
        selectedPosition = clickedPosition;
        notifyDataSetChanged();
    }

    /**
     * True only when a cell is selected and it is the last tapped one; e.g. selected 2 and clicked
     * 2 gives true, while both -1 gives false.
     */
    public boolean isClickedItemSelected() {
        return selectedPosition != -1 && selectedPosition == clickedPosition;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen; clickedPosition and selectedPosition are kept as indices into the new
     * contents.
     */
    public void setGifts(List<PrivilegeGiftItem> gifts) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener<PrivilegeGiftItem> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemSebdGiftClickListener(PrivilegeGiftRecyclerAdapter.SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public static class GiftViewHolder extends RecyclerView.ViewHolder {
        public TextView giftNameText;
        public TextView lockLevelText;
        public TextView goldText;
        public ConstraintLayout giftContainer;
        public ImageView giftImage;
        public TextView giftCountText;
        public LinearLayout sendGiftLayout;
        public TextView selectGoldText;
        public ImageView privilegeLockIcon;
        public TextView expireText;

        public GiftViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each cell is given a quarter of the screen width, e.g. 1080 px gives 270 px cells,
            // so four fit across.
            int deviceWith = AppUtils.getScreenWidth(itemView.getContext());
            ViewGroup.LayoutParams lp = itemView.getLayoutParams();
            lp.width = deviceWith / 4;
            itemView.setLayoutParams(lp);
            giftContainer = itemView.findViewById(R.id.cl_gift);
            sendGiftLayout = itemView.findViewById(R.id.ll_send_gift);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
            lockLevelText = itemView.findViewById(R.id.tv_locK_lv);
            giftImage = itemView.findViewById(R.id.riv_gift);
            giftNameText = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            giftCountText = itemView.findViewById(R.id.tvGiftCount);
            privilegeLockIcon = itemView.findViewById(R.id.iv_privilege_lock);
            expireText = itemView.findViewById(R.id.tv_gift_expire);
        }
    }

    public interface SendGiftListener {
        /**
         * The adapter passes a PrivilegeGiftItem here, which the compiler only accepts because it
         * is assignable to GiftItem.
         */
        void onSendGift(GiftItem giftItem);
    }
}
