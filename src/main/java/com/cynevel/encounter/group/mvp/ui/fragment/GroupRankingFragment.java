/*
 * Shows a paged, pull-to-refresh ranking of groups for the rankingType supplied through routing,
 * and enters a group when its row is tapped. initView binds the views, initData wires the refresh
 * listener and adapter, and lazyLoad starts loading through autoRefresh. Presenter results arrive
 * in onDataLoaded, which edits the groups list in place and then notifies the adapter.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import app.util.Preconditions;

import refreshlistener.RefreshLoadMoreListener;

import component.AppComponent;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.DefaultAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.expose.model.GroupBean;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupRankingAdapter;

import app.group.injection.DaggerGroupComponent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.AppConfig;

@Route(path = "/group/RANKING_LIST")
public class GroupRankingFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {

    /**
     * 排行榜类型
     */
    @Autowired(name = "type")
    public String rankingType;

    /**
     * Triggers a refresh on every call, whatever isVisible is, so refreshLayout must already be
     * bound by initView.
     */
    @Override
    public void lazyLoad(boolean isVisible) {
        super.lazyLoad(isVisible);
        refreshLayout.autoRefresh();
    }

    /**
     * 刷新数据
     */
    public final int modeRefresh = 0;
    /**
     * 加载更多数据
     */
    public final int modeLoadMore = 1;
    /**
     * 页码
     */
    public int page = 1;
    /**
     * 群组列表
     */
    public List<GroupBean> groups = new ArrayList<>();
    /**
     * 适配器
     */
    public GroupRankingAdapter adapter;
    /**
     * RecyclerView
     */
    public RecyclerView recyclerView;
    /**
     * 刷新布局
     */
    public SmartRefreshLayout refreshLayout;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectGroupRanking(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        // Forces the root to fill its parent's height. getLayoutParams is non-null only because
        // the view was inflated against a container, so a null container would fail here.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        view.setLayoutParams(layoutParams);
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupList();
    }

    @Override
    public boolean isEventBusEnabled() {
        return false;
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setData(@Nullable Object message) {
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void finishLoadMore() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void onDataLoaded(int mode, Object data) {
        switch (mode) {
            case modeRefresh:
                if (data != null) {
                    // A refresh clears groups and refills it from the result; null data keeps the
                    // current rows.
                    groups.clear();
                    groups.addAll((List) data);
                    adapter.notifyDataSetChanged();
                }
                break;
            case modeLoadMore:
                // page moves forward with every load-more result, and an empty page marks that
                // there is no more data, so load-more stops being offered. After page 1, load-more
                // asks for 2, and an empty reply sets page to 2 and ends further loading.
                page++;
                if (data != null) {
                    List list = (List) data;
                    if (list.size() == 0) {
                        refreshLayout.setNoMoreData(true);
                    }
                    groups.addAll(list);
                    adapter.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * 配置刷新和加载监听
     */
    public final void setupList() {
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 with 20 rows for rankingType. Load-more asks for the
                // page after page, which onDataLoaded advances when the result arrives.
                page = 1;
                if (presenter != null) {
                    presenter.getGroupRanking(modeRefresh, true, "", rankingType, page, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.getGroupRanking(modeLoadMore, false, "", rankingType, page + 1, 20);
                }
            }
        });
        // 配置列表适配器

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // The adapter is built around groups, the list that onDataLoaded changes before calling
        // notifyDataSetChanged, and it also receives rankingType.
        adapter = new GroupRankingAdapter(rankingType, groups);
        adapter.setOnItemClickListener((DefaultAdapter.OnRecyclerViewItemClickListener<GroupBean>) (view, viewType, data, position) -> {
            if (presenter != null) {
                // Tapping a row hands that group's id, name and face url to the presenter, which
                // enters the group.
                presenter.enterGroup(data.getGroupId(), data.getName(), data.getFaceUrl());
            }
        });
        recyclerView.setAdapter(adapter);
    }

}
