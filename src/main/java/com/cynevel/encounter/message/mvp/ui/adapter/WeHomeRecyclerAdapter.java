/*
 * Binds a list of gifts into quarter-screen-width cells that show an image, a name and a price;
 * purchased gifts are dimmed, and one selectable gift is highlighted with a send button. Two
 * indices are kept. clickPosition is written by every tap. selectedPosition moves to the clicked
 * item only when a caller invokes selectClickedItem, and it is cleared by clearSelection or by
 * binding a purchased gift. Taps, double taps and send-button taps are reported through
 * GiftItemListener.
 */
package com.cynevel.encounter.message.mvp.ui.adapter;

import android.annotation.SuppressLint;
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

import app.util.AppUtils;

import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.beans.SpHelper;
import com.cynevel.encounter.expose.model.gift.WeHomeBean;
import com.cynevel.encounter.message.R;

import click.DoubleClickListener;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import RouteKeys.ValueFactory;

/**
 * 礼物列表
 */
public class WeHomeRecyclerAdapter extends RecyclerView.Adapter<WeHomeRecyclerAdapter.ViewHolder> {

    /**
     * The adapter's own list, created in the constructor; setGifts refills it instead of keeping
     * the caller's list.
     */
    public List<WeHomeBean.GiftListDTO> gifts;

    /** 当前被选中的位置 */
    public int selectedPosition = -1;
    /**
     * Index of the last tapped or double-tapped cell, -1 until a tap happens; neither setGifts nor
     * clearSelection resets it.
     */
    public int clickPosition = -1;

    public GiftItemListener itemListener;
    /**
     * Badge text for one particular gift; when the badge is shown it must parse as an int, or
     * binding throws NumberFormatException.
     */
    public String giftCount;
    public boolean useCustomColor;

    public WeHomeRecyclerAdapter(boolean useCustomColor) {
        this.useCustomColor = useCustomColor;
        gifts = new ArrayList<>();
    }

    /**
     * Returns null when nothing is selected or the index is past the end, e.g. selectedPosition 4
     * with four gifts, which can happen after setGifts shrinks the list.
     */
    public WeHomeBean.GiftListDTO getSelectedGift() {
        if (selectedPosition < 0){
            return null;
        }
        if (selectedPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(selectedPosition);
    }

    /**
     * Moves the selection to the last tap and redraws every cell so the old highlight goes away;
     * when clickPosition is -1 this acts like clearSelection.
     */
    public void selectClickedItem() {
        selectedPosition = clickPosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_we_home_gift, parent, false));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    /**
     * 清除选中状态
     */
    public void clearSelection() {
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,
                                 @SuppressLint("RecyclerView") final int position) {
        holder.itemView.setVisibility(View.VISIBLE);
        // The icon depends on a stored gold setting: 2 and 0 use the small icon, and values other
        // than 0, 1 and 2 leave the background unchanged.
        int goldConfig = SpHelper.INSTANCE.getGoldConfig();
        if (goldConfig == 1) {
            if (LoginUserService.getInstance().isMale()) {
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
            } else {
                holder.goldIcon.setBackgroundResource(R.drawable.ic_gold);
            }
            holder.goldIcon.setBackgroundResource(R.drawable.ic_gold);
        } else if (goldConfig == 2 || goldConfig == 0) {
            holder.goldIcon.setBackgroundResource(R.drawable.ic_gold_small_ndfw);
        }
        if (useCustomColor){
            holder.giftName.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
            holder.goldText.setTextColor(Color.parseColor(ValueFactory.decode("", "")));
        }else{
            holder.giftName.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_333333));
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_FF8402));
        }
        // Only the gift whose id matches a decoded constant can show a count badge; every other
        // gift hides it.
        if (gifts.get(position) != null && TextUtils.equals(gifts.get(position).getId(), ValueFactory.decode("", ""))) {
            //显示礼物数量
            if (!TextUtils.isEmpty(giftCount)) {
                if (TextUtils.equals(giftCount, ValueFactory.decode("", ""))) {
                    holder.countText.setVisibility(View.GONE);
                } else {
                    holder.countText.setVisibility(View.VISIBLE);
                    // Counts above 99 are replaced by fixed decoded text, e.g. "150" is replaced
                    // while "42" is shown as is.
                    if (Integer.parseInt(giftCount) > 99) {
                        holder.countText.setText(ValueFactory.decode("", ""));
                    } else {
                        //礼物数量
                        holder.countText.setText(giftCount);
                    }
                }
            }
        } else {
            holder.countText.setVisibility(View.GONE);
        }

        GlideUtil.loadCenterImage(holder.giftImage, gifts.get(position).getImg());
        holder.goldText.setText(MessageFormat.format(holder.goldText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));
        holder.giftName.setText(gifts.get(position).getTitle());

        holder.selectGoldText.setText(MessageFormat.format(holder.selectGoldText.getResources().getString(R.string.gold_count), gifts.get(position).getPrice()));

        // Purchased gifts drop to half opacity and lose their price text and background. Binding
        // one at selectedPosition resets the selection to -1 without a redraw, so getSelectedGift
        // then returns null.
        if (gifts.get(position).isPurchase()) {
            holder.giftContainer.setAlpha(0.5f);
            holder.goldText.setText(ValueFactory.decode("", ""));
            holder.giftContainer.setBackgroundResource(0);
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_888888));
            if (position == selectedPosition){
                selectedPosition = -1;
            }
            holder.sendGiftLayout.setVisibility(View.GONE);
            holder.selectGoldText.setVisibility(View.GONE);
        } else {
            holder.giftContainer.setAlpha(1f);
            holder.goldText.setTextColor(holder.itemView.getContext().getResources().getColor(R.color.color_FF8402));
            // The selected cell swaps the plain price and name for the selected price label and
            // the send button; each branch sets every view it toggles, because cells are recycled.
            if(position == selectedPosition){
                holder.giftContainer.setBackgroundResource(R.drawable.bg_gift_panel_selected);
                holder.selectGoldText.setVisibility(View.VISIBLE);
                holder.goldText.setVisibility(View.GONE);
                holder.sendGiftLayout.setVisibility(View.VISIBLE);
                holder.giftName.setVisibility(View.GONE);
            }else {
                holder.sendGiftLayout.setVisibility(View.GONE);
                holder.selectGoldText.setVisibility(View.GONE);
                holder.goldText.setVisibility(View.VISIBLE);
                holder.giftContainer.setBackgroundResource(0);
                holder.giftName.setVisibility(View.VISIBLE);
            }
        }

        // Single and double taps both record clickPosition before calling the listener, and
        // neither one changes the selection; position is the value captured at this bind.
        holder.itemView.setOnClickListener(new DoubleClickListener(new DoubleClickListener.ClickAction() {
            @Override
            public void onDoubleClick(View view) {
                clickPosition = position;
                if (itemListener != null) {
                    itemListener.onItemPressed(gifts.get(position));
                }
            }
            @Override
            public void onClick(View view) {
                clickPosition = position;
                if (itemListener != null) {
                    itemListener.onItemClick(gifts.get(position), position);
                }
            }
        }));
        // The send button is visible only on the selected, unpurchased cell, and its tap reports
        // the gift through onItemSelected.
        holder.sendGiftLayout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (itemListener != null) {
                    itemListener.onItemSelected(gifts.get(position));
                }
            }
        });

    }

    /**
     * True only when a selection exists and the last tap was on it, e.g. selected 2 and clicked 2
     * gives true, while clicked 3 gives false.
     */
    public boolean isSelected() {
        return selectedPosition != -1 && selectedPosition == clickPosition;
    }

    /**
     * Both indices are kept, so after new data they may point at a different gift. A null list
     * throws NullPointerException from addAll.
     */
    public void setGifts(List<WeHomeBean.GiftListDTO> gifts) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.notifyDataSetChanged();
    }

    public WeHomeBean.GiftListDTO getClickedGift() {
        if(clickPosition < 0){
            return null;
        }
        if (clickPosition >= gifts.size()) {
            return null;
        }
        return gifts.get(clickPosition);
    }

    public void setOnItemClickListener(GiftItemListener listener) {
        itemListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView giftImage;
        public ConstraintLayout giftContainer;
        public TextView giftName;

        public TextView goldText;
        public TextView selectGoldText;
        public TextView countText;
        public ImageView goldIcon;

        public LinearLayout sendGiftLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Each cell is a quarter of the screen width, e.g. 1080 px gives 270. The inflate call
            // passes the parent, so the layout params are already set here.
            int width = AppUtils.getScreenWidth(itemView.getContext());
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            layoutParams.width = width / 4;
            itemView.setLayoutParams(layoutParams);
            giftImage = itemView.findViewById(R.id.riv_gift);
            giftContainer = itemView.findViewById(R.id.cl_gift);
            giftName = itemView.findViewById(R.id.tv_gift_name);
            goldText = itemView.findViewById(R.id.tv_gold);
            countText = itemView.findViewById(R.id.tvGiftCount);
            goldIcon = itemView.findViewById(R.id.iv_gold);
            selectGoldText = itemView.findViewById(R.id.tv_select_gold);
            sendGiftLayout = itemView.findViewById(R.id.ll_send_gift);
        }
    }

    /**
     * onItemClick fires on a single tap along with the index, onItemPressed on a double tap, and
     * onItemSelected on the send button.
     */
    public interface GiftItemListener {
        void onItemClick(WeHomeBean.GiftListDTO bean, int index);

        void onItemSelected(WeHomeBean.GiftListDTO bean);

        void onItemPressed(WeHomeBean.GiftListDTO bean);
    }
}
