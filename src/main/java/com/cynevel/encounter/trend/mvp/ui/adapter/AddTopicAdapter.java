/*
 * Binds each TopicSubjectBean to an item_add_topic row. The title goes into tv_topic behind a
 * prefix returned by lXhhLll_2.lXhhLll, and the subtitle goes into tv_content.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;

import llhXLlL.lXhhLll_2;

public class AddTopicAdapter extends BaseQuickAdapter<TopicSubjectBean, BaseViewHolder> {

    public AddTopicAdapter() {
        super(R.layout.item_add_topic);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, TopicSubjectBean item) {
        TextView tvTopic = helper.getView(R.id.tv_topic);
        TextView tvContent = helper.getView(R.id.tv_content);
        // The prefix is joined to the title by plain string concatenation, so a null title shows
        // as the text "null" after the prefix.
        tvTopic.setText(lXhhLll_2.lXhhLll("", "") + item.getTitle());
        tvContent.setText(item.getSub_title());
    }
}
