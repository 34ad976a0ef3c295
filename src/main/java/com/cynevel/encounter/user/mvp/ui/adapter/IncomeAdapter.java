/*
 * Lists conversion options for spending points, each item being either a money option (type 1) or
 * a gold option (any other type). The type decides the name text, its color and the tile
 * background, and routes a tap to either the money or the gold listener. The points price is shown
 * the same way for both kinds.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.IntegrationTansform;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;

public class IncomeAdapter extends BaseQuickAdapter<IntegrationTansform.Type, BaseViewHolder> {

    public MoneyClickListener moneyListener;
    public GoldClickListener goldListener;

    public void setOnGoldListener(GoldClickListener goldListener) {
        this.goldListener = goldListener;
    }

    public void setOnMoneyListener(MoneyClickListener moneyListener) {
        this.moneyListener = moneyListener;
    }

    public IncomeAdapter() {
        super(R.layout.item_integral_conversion);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, IntegrationTansform.Type type) {
        // Computed once per bind and captured by the click listener, so a tap is routed by the
        // type seen at bind time.
        boolean moneyItem = type.getType() == 1;
        // Money names use String.format with the price as a string, while gold names use
        // MessageFormat, so the two resources need %-style and {0}-style placeholders
        // respectively.
        holder.setText(R.id.tv_name,
                moneyItem ? String.format(mContext.getString(R.string.money_count),
                        String.valueOf(type.getPrice()))
                        : MessageFormat.format(mContext.getString(R.string.gold_count), type.getGold()))
                .setText(R.id.tv_integral, String.format(mContext.getResources().getString(R.string.integral_price),
                        type.getPoints()))
                .setTextColor(R.id.tv_name, moneyItem ? mContext.getResources().getColor(R.color.color_f5b619)
                        : mContext.getResources().getColor(R.color.color_primary));
        holder.itemView.setBackgroundResource(moneyItem ?
                R.drawable.shape_jifen_rmb : R.drawable.shape_jifen_gold);

        // A new listener is set on every bind, replacing the one left from the recycled holder's
        // previous item.
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (moneyItem) {
                    // With no listener registered for the item's kind, the tap does nothing.
                    if (moneyListener != null) {
                        moneyListener.onMoneyClick(type);
                    }
                } else {
                    if (goldListener != null) {
                        goldListener.onGoldClick(type);
                    }
                }
            }
        });
    }

    public interface MoneyClickListener {
        void onMoneyClick(IntegrationTansform.Type type);
    }

    public interface GoldClickListener {
        void onGoldClick(IntegrationTansform.Type type);
    }
}
