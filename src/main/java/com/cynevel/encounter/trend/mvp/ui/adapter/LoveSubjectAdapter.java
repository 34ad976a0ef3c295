/*
 * Binds LoveSubjectBean entries into item_trend_love_subject cells, showing each title over a
 * background image with 10 dp rounded corners. A debounced tap passes the bean's id and the bean
 * itself to RouteNavigator.openRouteWithSerializable.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.click.DebouncedClickListener;
import app.route.RouteNavigator;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.commonsdk.utils.GlideUtil;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.LoveSubjectBean;

import java.util.List;

public class LoveSubjectAdapter extends BaseQuickAdapter<LoveSubjectBean, BaseViewHolder> {
    public LoveSubjectAdapter(@Nullable List<LoveSubjectBean> data) {
        super(R.layout.item_trend_love_subject, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, LoveSubjectBean bean) {
        holder.setText(R.id.tvSubjectLove, bean.getTitle());
        GlideUtil.loadRoundImage(bean.getImgUrl(), (ImageView) holder.getView(R.id.iv_bg), QMUIDisplayHelper.dpToPx(10));
        // The listener is replaced on every bind, so a recycled cell opens the bean it currently
        // shows.
        holder.itemView.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                RouteNavigator.openRouteWithSerializable(mContext, bean.getId(), bean);
            }
        });
    }
}
