/*
 * Binds each TopicSubjectBean into item_trend_topic by writing a decoded prefix followed by the
 * topic title into tv_topic. BaseQuickAdapter holds the list and creates the holders; only convert
 * is supplied here.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;

import java.util.List;

import RouteKeys.ValueFactory;

public class TrendTopicAdapter extends BaseQuickAdapter<TopicSubjectBean, BaseViewHolder> {
    /**
     * The list may be null and is passed straight to the base adapter.
     */
    public TrendTopicAdapter(@Nullable List<TopicSubjectBean> list) {
        super(R.layout.item_trend_topic, list);
    }

    /**
     * Called once per visible item. It sets only the text, so a recycled view ends up with the new
     * item's text.
     */
    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, TopicSubjectBean topicSubjectBean) {
        ((TextView) baseViewHolder.getView(R.id.tv_topic)).setText(ValueFactory.decode("", "") + topicSubjectBean.getTitle());
    }
}
