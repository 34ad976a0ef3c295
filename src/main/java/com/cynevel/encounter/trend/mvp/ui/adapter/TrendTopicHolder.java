/*
 * Holds a row that shows one TopicBean as a horizontal strip of topic subjects. The constructor
 * builds the strip once per view: a horizontal LinearLayoutManager, 6dp spacing between items, a
 * TrendTopicAdapter, and a click handler that navigates with the clicked subject's id and title.
 * After that, setData only swaps the adapter's data, so repeated binds reuse the same RecyclerView
 * setup.
 */
package com.cynevel.encounter.trend.mvp.ui.adapter;

import app.route.RouteNavigator;

import app.util.AppUtils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jess.arms.base.BaseHolder;
import com.cynevel.encounter.commonsdk.widget.recylerview.HorizontalDivItemDecoration;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.model.entity.TopicBean;
import com.cynevel.encounter.trend.mvp.model.entity.TopicSubjectBean;

import java.util.ArrayList;
import java.util.List;

public class TrendTopicHolder extends BaseHolder<TopicBean> {
    public TrendTopicAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Starts the adapter with an empty list. Later data arrives through setNewData.
     */
    public List<TopicSubjectBean> subjects = new ArrayList();

    public TrendTopicHolder(View view) {
        super(view);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.rv_topic);
        this.adapter = new TrendTopicAdapter(this.subjects);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
        // The spacing is given in pixels, converted from 6dp for the current screen density.
        this.recyclerView.addItemDecoration(new HorizontalDivItemDecoration(false, AppUtils.dp2px(view.getContext(), 6.0f)));
        this.recyclerView.setAdapter(this.adapter);
        this.adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // Reads the item from the adapter's current data, so clicks resolve against the
                // newest list passed to setNewData.
                TopicSubjectBean topicSubjectBean = (TopicSubjectBean) baseQuickAdapter.getData().get(i);
                RouteNavigator.navigateWithIntAndStringContext(TrendTopicHolder.this.itemView.getContext(), topicSubjectBean.getId(), topicSubjectBean.getTitle());
            }
        });
    }

    @Override
    public void setData(@NonNull TopicBean topicBean, int i) {
        // Replaces the adapter's list with the bean's subjects. The position argument is not
        // needed here.
        this.adapter.setNewData(topicBean.getList());
    }
}
