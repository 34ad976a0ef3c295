/*
 * Shows the user's backpack gifts in a RecyclerView and tracks which one is clicked and which one
 * is selected. A tap records the bound position in clickedPosition and passes the item to
 * itemClickListener. selectClicked then copies that index into selectedPosition, clears every
 * item's select flag and sets the flag on the clicked item alone. onBindViewHolder reads that
 * per-item flag to switch a row between its normal look and its selected look, which shows the
 * send-gift button that calls sendGiftListener. A touch release on any row also dismisses the
 * popup field if it is showing.
 */
package com.cynevel.encounter.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.model.gift.KnapsackGiftItem;
import com.cynevel.encounter.message.R;

import app.click.DebouncedClickListener;

import app.util.AppUtils;

import listener.ItemClickListener;

import strings.StringDecoder;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import razerdp.widget.QuickPopup;

public class KnapsackRecyclerAdapter extends RecyclerView.Adapter<KnapsackRecyclerAdapter.ViewHolder> {

    /**
     * Owned by the adapter: setGifts copies entries into this list rather than keeping the
     * caller's list, so later changes to the caller's list are not seen here.
     */
    public List<KnapsackGiftItem> gifts;
    public ItemClickListener<KnapsackGiftItem> itemClickListener;
    /**
     * -1 means nothing is selected; only selectClicked sets it from clickedPosition, and it can
     * still be -1 after that.
     */
    public int selectedPosition = -1;
    /**
     * Written only by the row click listener, with the position captured when the row was last
     * bound; -1 until the first click.
     */
    public int clickedPosition = -1;
    public OnSendGiftListener sendGiftListener;
    /**
     * This class never assigns it; bind only dismisses it on a touch release while it is showing.
     */
    public QuickPopup popup;
    public boolean isSelf;

    public KnapsackRecyclerAdapter(boolean isSelf) {
        this.isSelf = isSelf;
        this.gifts = new ArrayList<>();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Config 1 picks the icon by the logged-in user's gender, while 0 and 2 always use the
        // small icon; any other value sets nothing, so a recycled holder keeps the icon from its
        // previous bind.
        int configIndex = SpHelper.INSTANCE.getGoldConfig();
        if (configIndex == 1) {
            if (LoginUserService.getInstance().isMale()) {
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
            } else {
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold);
            }
        } else if (configIndex == 2 || configIndex == 0) {
            holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
        }
        // Both text colours come from decoded strings passed to Color.parseColor, chosen by the
        // isSelf flag given to the constructor.
        if (isSelf) {
            holder.nameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            holder.priceText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        } else {
            holder.nameText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
            holder.priceText.setTextColor(Color.parseColor(StringDecoder.decode("", "")));
        }

        KnapsackGiftItem item = gifts.get(position);
        holder.expireText.setText(item.getExpireAt());
        // The count label is a decoded prefix followed by the item's count.
        holder.countText.setText(StringDecoder.decode("", "") + item.getCount());
        GlideUtil.loadCenterImage(holder.giftImage, item.getPrizeIcon());
        holder.nameText.setText(item.getPrizeName());
        holder.priceText.setText(item.getPrice());
        // The price is formatted into the gold_count string resource with MessageFormat;
        // selectGoldText gets the same text, to show in place of priceText when the row is
        // selected.
        holder.priceText.setText(MessageFormat.format(holder.priceText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));
        holder.selectGoldText.setText(MessageFormat.format(holder.priceText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));
        // Both branches set every toggled view, so a recycled holder never keeps the previous
        // item's state; the unselected branch clears the background by passing resource id 0.
        if (gifts.get(position).isSelect()) {
            holder.countText.setVisibility(View.GONE);
            holder.giftLayout.setBackgroundResource(R.drawable.bg_gift_panel_selected);
            holder.selectGoldText.setVisibility(View.VISIBLE);
            holder.priceText.setVisibility(View.GONE);
            holder.sendGiftLayout.setVisibility(View.VISIBLE);
            holder.nameText.setVisibility(View.GONE);
            holder.expireText.setVisibility(View.GONE);
        } else {
            holder.expireText.setVisibility(View.VISIBLE);
            holder.countText.setVisibility(View.VISIBLE);
            holder.sendGiftLayout.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
            holder.priceText.setVisibility(View.VISIBLE);
            holder.giftLayout.setBackgroundResource(0);
            holder.nameText.setVisibility(View.VISIBLE);

        }
        // Recording the click does not change the selection by itself; the listener is expected to
        // call selectClicked, getClickedItem or similar.
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                clickedPosition = position;
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(item);
                }

            }
        });
        // This layout is visible only on selected rows, so sending is possible only after an item
        // is selected.
        holder.sendGiftLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (sendGiftListener != null) {
                    sendGiftListener.onSendGift(item);
                }
            }
        });
        // Returning false leaves the event unconsumed, so the click listener above still receives
        // the tap.
        holder.itemView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    if (popup != null && popup.isShowing()) {
                        popup.dismiss();
                    }
                }

                return false;
            }
        });
    }

    /**
     * A null list throws from addAll after the old entries are already cleared.
     */
    public void setGifts(List<KnapsackGiftItem> gifts) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        notifyDataSetChanged();
    }

    /**
     * Returns null when nothing is selected or when the list has shrunk below the stored index,
     * for example after setGifts with fewer items.
     */
    public KnapsackGiftItem getSelectedItem() {
        if (selectedPosition < 0) {
            return null;
        }
        if (selectedPosition >= this.gifts.size()) {
            return null;
        }
        return gifts.get(selectedPosition);
    }

    public KnapsackGiftItem getClickedItem() {
        if (clickedPosition < 0) {
            return null;
        }
        if (clickedPosition >= this.gifts.size()) {
            return null;
        }
        return gifts.get(clickedPosition);
    }

    /**
     * Does nothing when no valid selection exists; the selected index is reset to -1 after
     * removal.
     */
    public void removeSelected() {
        if (selectedPosition < 0) {
            return;
        }
        if (selectedPosition >= this.gifts.size()) {
            return;
        }
        this.gifts.remove(selectedPosition);
        this.selectedPosition = -1;
        notifyItemRemoved(selectedPosition);
        notifyDataSetChanged();
    }

    /**
     * Clears only the index; items keep their select flag, so highlighted rows stay highlighted
     * until clearSelection runs.
     */
    public void resetSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }


    /**
     * Out-of-range positions are ignored, so toggleSelect(-1) is a no-op.
     */
    public void toggleSelect(int position) {
        if (position < 0 || position >= gifts.size()) {
            return;
        }
        KnapsackGiftItem item = gifts.get(position);
        item.setSelect(!item.isSelect());
        notifyItemChanged(position);
    }


    /**
     * Only rows whose flag actually changes are redrawn.
     */
    public void clearSelection() {
        for (int i = 0; i < gifts.size(); i++) {
            if (gifts.get(i).isSelect()) {
                gifts.get(i).setSelect(false);
                notifyItemChanged(i);
            }
        }
    }

    public void setOnItemClickListener(ItemClickListener<KnapsackGiftItem> listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemSebdGiftClickListener(OnSendGiftListener listener) {
        this.sendGiftListener = listener;
    }




    /**
     * Example: clickedPosition 3 with item 1 selected gives selectedPosition 3, clears item 1,
     * then flips item 3 on. Clearing first means clicking an already selected item still ends with
     * it selected. With clickedPosition -1 all flags are cleared and nothing is selected.
     */
    public void selectClicked() {
        selectedPosition = clickedPosition;
        clearSelection();
        toggleSelect(selectedPosition);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    /**
     * Views are looked up once per holder and reused across binds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView giftImage;
        public TextView expireText;
        public TextView countText;
        public LinearLayout sendGiftLayout;
        public TextView selectGoldText;
        public TextView nameText;
        public ImageView goldIcon;
        public TextView priceText;
        public ConstraintLayout giftLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            giftImage = itemView.findViewById(R.id.riv_gift);
            expireText = itemView.findViewById(R.id.tv_gift_expire);
            countText = itemView.findViewById(R.id.tvGiftCount);
            sendGiftLayout = itemView.findViewById(R.id.ll_send_gift);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
            nameText = itemView.findViewById(R.id.tv_gift_name);
            priceText = itemView.findViewById(R.id.tv_gold);
            giftLayout = itemView.findViewById(R.id.cl_gift);
            // Each item takes a quarter of the screen width
            int screenWidth = AppUtils.getScreenWidth(itemView.getContext());
            // The layout params come from the parent because the row was inflated with a parent
            // and attachToRoot false, so getLayoutParams is not null here.
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = screenWidth / 4;
            itemView.setLayoutParams(layoutParams);
            goldIcon = itemView.findViewById(R.id.iv_gold);
        }

    }

    /**
     * Called when the send button of a selected row is tapped, with that row's item.
     */
    public interface OnSendGiftListener {
        void onSendGift(KnapsackGiftItem item);
    }

}
