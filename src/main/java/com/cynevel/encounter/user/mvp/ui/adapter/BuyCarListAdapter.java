/*
 * Shows cars as rows of two cards, split into classic, plush and private groups that each open
 * with a title. replaceData sorts incoming beans by type into one flat list, pads each group to an
 * even length and records where the plush and private groups begin. convert then maps each row to
 * the beans at 2·row and 2·row+1 and shows a title when that pair starts a group. Card taps go to
 * the OnCarClickListener, and blank padding cards ignore taps.
 */
package com.cynevel.encounter.user.mvp.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.di.module.entity.CarListBean;

import app.click.DebouncedClickListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import RouteKeys.ValueFactory;

public class BuyCarListAdapter extends BaseQuickAdapter<CarListBean, BaseViewHolder> {

    /**
     * Indexes into the flat data list, not row numbers, where the plush and private groups begin;
     * replaceData makes both even, and convert compares them with row*2.
     */
    public int plushSectionStart, privateSectionStart;

    /**
     * May be null, in which case taps on cards do nothing.
     */
    public OnCarClickListener carClickListener;

    public BuyCarListAdapter() {
        super(R.layout.item_car_list);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CarListBean item) {

        TextView tv_sort_title = helper.getView(R.id.tv_sort_title);

        ImageView ivLeftCar = helper.getView(R.id.ivLeftCar);
        TextView tvLeftCarName = helper.getView(R.id.tvLeftCarName);
        TextView tvLeftCarPrice = helper.getView(R.id.tvLeftCarPrice);

        ImageView ivRightCar = helper.getView(R.id.ivRightCar);
        TextView tvRightCarName = helper.getView(R.id.tvRightCarName);
        TextView tvRightCarPrice = helper.getView(R.id.tvRightCarPrice);

        // The right index exists for every row only because replaceData pads the data to an even
        // length.
        CarListBean firstBean = getData().get(getRowIndex(helper) * 2);
        CarListBean rightBean = getData().get(getRowIndex(helper) * 2 + 1);

        // Classic is checked first, so an empty classic group with plush also starting at 0 still
        // shows the classic title on row 0. Example: 3 classic beans pad to 4, so
        // plushSectionStart is 4 and row 2 shows the plush title.
        if (getRowIndex(helper) == 0) {
            tv_sort_title.setVisibility(View.VISIBLE);
            tv_sort_title.setText(R.string.sort_classic);
        }
        else if (getRowIndex(helper) * 2 == plushSectionStart) {
            tv_sort_title.setVisibility(View.VISIBLE);
            tv_sort_title.setText(R.string.sort_plush);
        }
        else if (getRowIndex(helper) * 2 == privateSectionStart) {
            tv_sort_title.setVisibility(View.VISIBLE);
            tv_sort_title.setText(R.string.sort_private);
        }
        else {
            // Holders are recycled, so the title must be hidden explicitly or a previous row's
            // title would remain.
            tv_sort_title.setVisibility(View.GONE);
        }

        // The left card is never padding: filler is only appended when a group's length is odd,
        // which puts it at an odd index, the right slot.
        GlideUtil.load(mContext, firstBean.getImg(), ivLeftCar, R.drawable.shape_empty_nothing);
        tvLeftCarName.setText(firstBean.getName());
        tvLeftCarPrice.setText(String.format(mContext.getResources().getString(R.string.starting_price), firstBean.getNewPrice()));

        ivLeftCar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                if (carClickListener != null) {
                    carClickListener.onCarClick(firstBean);
                }
            }
        });


        // An empty image marks a padding bean; the right card is blanked rather than loaded so a
        // recycled holder shows no leftover car.
        if (!TextUtils.isEmpty(rightBean.getImg())) {
            GlideUtil.load(mContext, rightBean.getImg(), ivRightCar, R.drawable.shape_empty_nothing);
            tvRightCarName.setText(rightBean.getName());
            tvRightCarPrice.setText(String.format(mContext.getResources().getString(R.string.starting_price), rightBean.getNewPrice()));
        }
        else {
            ivRightCar.setImageDrawable(new ColorDrawable());
            tvRightCarName.setText("");
            tvRightCarPrice.setText("");
        }

        ivRightCar.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The same empty-image check keeps taps on a padding card from reaching the
                // listener.
                if (!TextUtils.isEmpty(rightBean.getImg()) && carClickListener != null) {
                    carClickListener.onCarClick(rightBean);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Rounds the bean count up to even, halves it to get rows, and adds header views; e.g. 7
        // beans give 8/2 = 4 rows, plus one header makes 5.
        int size = getData().size() % 2 == 0 ? getData().size() : getData().size() + 1;
        return size / 2 + getHeaderLayoutCount();
    }

    /**
     * 返回 RecyclerView 实际的行下标
     */
    public final int getRowIndex(BaseViewHolder helper) {
        // Adapter positions include header views, so subtracting them gives the row used to pick
        // the pair of beans.
        return helper.getAdapterPosition() - getHeaderLayoutCount();
    }

    @Override
    public void replaceData(@NonNull Collection<? extends CarListBean> newData) {

        final  List<CarListBean> glueList = new ArrayList<>();

        for (CarListBean bean : newData) {
            // First group: beans whose type equals this decoded key, kept in incoming order.
            if (ValueFactory.decode("", "").equals(bean.getType())) {
                glueList.add(bean);
            }
        }
        // An odd-length group gets an empty filler bean so the next group starts at an even index,
        // on a fresh row.
        if (glueList.size() % 2 != 0) {
            CarListBean carListBean = new CarListBean();
            carListBean.setImg("");
            carListBean.setName("");
            carListBean.setNewPrice("");
            carListBean.setType(ValueFactory.decode("", ""));
            glueList.add(carListBean);
        }
        // Recorded after padding, so it is even and equals twice the row that shows the plush
        // title.
        plushSectionStart = glueList.size();
        for (CarListBean bean : newData) {
            if (ValueFactory.decode("", "").equals(bean.getType())) {
                glueList.add(bean);
            }
        }
        if (glueList.size() % 2 != 0) {
            CarListBean carListBean = new CarListBean();
            carListBean.setImg("");
            carListBean.setName("");
            carListBean.setNewPrice("");
            carListBean.setType(ValueFactory.decode("", ""));
            glueList.add(carListBean);
        }
        // Private group start, likewise even after padding.
        privateSectionStart = glueList.size();
        // Beans whose type matches none of the three keys are left out of the list.
        for (CarListBean bean : newData) {
            if (ValueFactory.decode("", "").equals(bean.getType())) {
                glueList.add(bean);
            }
        }
        // Padding the last group keeps the total even, which convert needs for the final row's
        // right bean.
        if (glueList.size() % 2 != 0) {
            CarListBean carListBean = new CarListBean();
            carListBean.setImg("");
            carListBean.setName("");
            carListBean.setNewPrice("");
            carListBean.setType(ValueFactory.decode("", ""));
            glueList.add(carListBean);
        }

        super.replaceData(glueList);
    }

    public void setOnCarClickListener(OnCarClickListener carClickListener) {
        this.carClickListener = carClickListener;
    }

    public interface OnCarClickListener {
        void onCarClick(CarListBean carListBean);
    }
}
