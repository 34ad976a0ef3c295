/*
 * Shows a live room's gift history as a RecyclerView list, one row per gift entity with an icon,
 * the sender, a receiver line, a detail line and a relative time. The adapter owns its list:
 * setGifts replaces the contents and redraws every row, while appendGifts adds to the end and
 * announces only the new range. onBindViewHolder and getItemId both read rows through getGift, and
 * getItemId hands back the entity's id for RecyclerView's stable-id mode.
 */
package com.cynevel.live.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynevel.encounter.commonsdk.db.entity.LiveRoomGiftEntity;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.SDKTimestampUtils;
import com.cynevel.live.R;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

public class LiveRoomGiftHistoryAdapter extends RecyclerView.Adapter<LiveRoomGiftHistoryAdapter.ViewHolder> {

    /**
     * Owned by the adapter; both setters copy the given items into it rather than keeping the
     * caller's list.
     */
    public List<LiveRoomGiftEntity> gifts = new ArrayList<>();


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_history, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LiveRoomGiftEntity gift = getGift(position);
        GlideUtil.load(holder.giftIcon, gift.getGiftIcon());
        holder.senderName.setText(gift.getSenderName());
        holder.receiverName.setText(MessageFormat.format(holder.receiverName.getResources().getString(R.string.msg_gift_give), gift.getReceiverName()));
        // The total is price times count, so "10" and "3" give 30; 0 doubles as the marker that no
        // total could be worked out.
        long price = 0;
        try {
            price = Long.parseLong(gift.getGiftPrice()) * Long.parseLong(gift.getGiftCount());
        } catch (Exception e) {
            // price or count is not a number: the raw price is shown below
        }
        // When the total is 0, because parsing failed or the product is zero, the raw price string
        // goes into the format instead of the total.
        holder.giftDetail.setText(MessageFormat.format(ValueFactory.create("", ""), gift.getGiftName(), gift.getGiftCount(), price == 0 ? gift.getGiftPrice() : price, holder.giftDetail.getResources().getString(R.string.gold)));
        // Multiplying by 1000L makes the product a long, so 1,700,000,000 becomes
        // 1,700,000,000,000 without int overflow before the relative time is formatted.
        holder.time.setText(SDKTimestampUtils.getTimeState(holder.itemView.getContext(), gift.getTimestamp() * 1000L));
    }

    /**
     * RecyclerView uses this only when stable ids are enabled with setHasStableIds.
     */
    @Override
    public long getItemId(int position) {
        LiveRoomGiftEntity gift = getGift(position);
        return gift.getId();
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public final LiveRoomGiftEntity getGift(int position){
        return gifts.get(position);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    public void setGifts(List<LiveRoomGiftEntity> gifts){
        this.gifts.clear();
        this.gifts.addAll(gifts);
        notifyDataSetChanged();
    }

    public void appendGifts(List<LiveRoomGiftEntity> gifts){
        // The size is taken before the add so the range starts at the first new row: 5 rows plus 3
        // new gives an insert at position 5 with count 3.
        int start = this.gifts.size();
        this.gifts.addAll(gifts);
        notifyItemRangeInserted(start, gifts.size());
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        public ImageView giftIcon;
        public TextView senderName;
        public TextView receiverName;
        public TextView giftDetail;
        public TextView time;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            this.giftIcon = itemView.findViewById(R.id.ivGift);
            this.senderName = itemView.findViewById(R.id.tvSenderName);
            this.receiverName = itemView.findViewById(R.id.tvReceiverName);
            this.giftDetail = itemView.findViewById(R.id.tvGift);
            this.time = itemView.findViewById(R.id.tvTime);
        }
    }
}
