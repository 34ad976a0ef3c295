/*
 * Binds recharge options to rows inflated from item_recharge. Each row shows a spanned gold amount
 * with an optional bonus, an optional note and tag, a best-value marker, the price, and a selected
 * state. A tap on a row's root is forwarded with its item to the OnItemClickListener set through
 * setOnItemClickListener. The adapter itself never changes which item is selected.
 */
package com.cynevel.encounter.user.mvp.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.model.entity.RechargeData;

import RouteKeys.ValueFactory;

public class RechargeAdapter extends BaseQuickAdapter<RechargeData.CommonTopUp, BaseViewHolder> {

    public OnItemClickListener itemClickListener;

    /**
     * Layout id 0 goes to the base class, but rows are inflated from item_recharge in
     * onCreateViewHolder instead. The constructor is protected, so only this package or a subclass
     * can create the adapter.
     */
    protected RechargeAdapter() {
        super(0);

    }

    @Override
    @SuppressLint("")
    public void convert(@NonNull BaseViewHolder holder, RechargeData.CommonTopUp item) {
        ConstraintLayout viewById = holder.getView(R.id.cl_root);
        // Selection comes only from the item, so the highlight moves only when isSelect changes on
        // the data and the row is rebound.
        viewById.setSelected(item.isSelect());
        TextView tvSend = holder.getView(R.id.tv_send);
        // Spans are queued on tv_gold throughout this method and applied only by create() further
        // down, so every append has to happen before that call.
        SpanUtils spanUtil = SpanUtils.with((TextView) holder.getView(R.id.tv_gold));
        spanUtil.append(item.getGolds() + "").setBold();
        tvSend.setVisibility(View.GONE);
        // The bonus segment is added only for a positive give_golds, at 22 dp and bold, with its
        // own color.
        if (item.getGive_golds() > 0){
            spanUtil.append(ValueFactory.get("", ""))
                    .setFontSize(22, true)
                    .setBold()
                    .append(String.valueOf(item.getGive_golds()))
                    .setFontSize(22, true)
                    .setBold()
                    .setForegroundColor(Color.parseColor(ValueFactory.get("", "")));
        }
        // tv_send was hidden above and is shown again only for non-empty content, which also
        // resets recycled rows.
        if (!TextUtils.isEmpty(item.getContent())) {
            tvSend.setVisibility(View.VISIBLE);
            tvSend.setText(item.getContent());
        }
        // The best-value marker shows only when best equals 1.
        holder.setVisible(R.id.tv_cost_effective, item.getBest() == 1);
        spanUtil.append(" ")
                .append(holder.itemView.getContext().getString(R.string.gold))
                .setFontSize(12, true);
        tvSend.setTextColor(Color.parseColor(ValueFactory.get("", "")));
        // A first-recharge item overrides the text color set on the line above.
        if (item.isFirstRecharge()){
            tvSend.setTextColor(Color.parseColor(ValueFactory.get("", "")));
        }

        TextView tvTag = holder.getView(R.id.tv_tag);
        if (!TextUtils.isEmpty(item.getContent_2())) {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(item.getContent_2());
        } else {
            tvTag.setVisibility(View.GONE);
        }
        spanUtil.create();
        TextView price = holder.getView(R.id.tv_money);
        price.setText(ValueFactory.get("", "") + item.getPrice());
        // Taps go through handleItemClick, which reads the listener at click time and ignores the
        // tap when none is set.
        viewById.setOnClickListener(v -> {
            handleItemClick(item, v);
        });
    }

    public interface OnItemClickListener {
        void onItemClick(View view, RechargeData.CommonTopUp topUp);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {

        this.itemClickListener = listener;
    }

    private void handleItemClick(RechargeData.CommonTopUp topUp, View v) {
        if (itemClickListener != null) {

            itemClickListener.onItemClick(v, topUp);
        }


    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recharge, parent, false);
        return new BaseViewHolder(view);
    }
}
