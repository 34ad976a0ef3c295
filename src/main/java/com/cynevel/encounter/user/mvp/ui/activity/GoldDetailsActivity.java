/*
 * Shows a paged list of gold flow records with pull-to-refresh and load-more. initData sets the
 * toolbar and calls initView, which wires the adapter and the refresh listeners and then starts an
 * automatic refresh. The listeners ask the presenter for a page, and the results come back through
 * onEvent. The isRefresh flag, set by whichever listener fired last, tells onEvent whether to
 * replace or append the data and which refresh-layout call to finish. pageIndex holds the next
 * page to request.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.DaggerUserComponent;

import app.route.RouteNavigator;

import app.util.Preconditions;

import listener.RefreshLoadMoreListener;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.adapter.GoldIntegralDetailsAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;

import contract.ActivityContract;

import keys.RouteKeys;

/**
 * 金币流水详情
 */
@Route(path = "/user/gold_flow_details")
public class GoldDetailsActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public GoldIntegralDetailsAdapter adapter;
    /**
     * Page size sent to the presenter and compared with each returned batch; a batch shorter than
     * this is treated as the last page.
     */
    public final int pageSize = 10;
    /**
     * Next page asked for on load-more; a refresh always asks for page 1 and then resets this to
     * 2.
     */
    public int pageIndex = 1;
    /**
     * Set by onRefresh or onLoadMore before each request, so onEvent knows which kind of load a
     * result belongs to.
     */
    public boolean isRefresh = true;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.comm_simple_list_layout;
    }


    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).userModule(this).build().injectGoldDetailsActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.gold_details));
        initView();
    }


    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoadingState(boolean state) {
        super.setLoadingState(state);
    }

    @Override
    public void onEvent(int msgId, Object obj) {
        // Message 97 ends the pending refresh or load-more as failed and leaves the list
        // unchanged.
        if (msgId == 97) {
            if (isRefresh) {
                refreshLayout.finishRefresh(false);
            } else {
                refreshLayout.finishLoadMore(false);
            }
        } else if (msgId == 98) {//加载数据
            // The payload is cast to a raw list, so the adapter items are whatever the presenter
            // posts.
            ArrayList data = (ArrayList) obj;
            if (isRefresh) {
                // With pageSize 10, a refresh that returns 7 items marks no more data, while one
                // that returns 10 ends normally and keeps load-more open.
                if (data.size() < pageSize) { //如果已经是最后一页
                    refreshLayout.finishRefreshWithNoMoreData();
                } else {
                    refreshLayout.finishRefresh();
                }
                // Once page 1 is shown, the next load-more asks for page 2.
                pageIndex = 2;
                adapter.replaceData(data); //跟新数据
            } else {
                if (data.size() < pageSize) { //如果已经是最后一页
                    refreshLayout.finishRefreshWithNoMoreData();
                } else {
                    refreshLayout.finishLoadMore();
                }
                // Moves on only when data arrives, so a failed load-more asks for the same page
                // again.
                pageIndex++;
                adapter.addData(data);
            }
        }
    }

    public final void initView() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smartRefreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        adapter = new GoldIntegralDetailsAdapter(1);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter.setOnClickEventListener(new GoldIntegralDetailsAdapter.UserIdClickListener() {
            @Override
            public void onUserIdClick(String userId) {
                // Tapping a user id in a row opens a route for that id through
                // RouteNavigator.openIfNotEmpty.
                RouteNavigator.openIfNotEmpty(GoldDetailsActivity.this, userId, "", "", RouteKeys.key("", ""));
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                isRefresh = false;
                presenter.loadGoldFlowDetails(pageIndex, pageSize);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                isRefresh = true;
                // Skips the request if no presenter has been injected.
                if (presenter != null) {
                    presenter.loadGoldFlowDetails(1, pageSize);
                }
            }
        });
        // Starts the first load: autoRefresh fires onRefresh, which asks for page 1.
        refreshLayout.autoRefresh();//第一次进入触发自动刷新
    }

    public void onLoadComplete() {}

    public void onLoadFailed() {}

}
