/*
 * Shows the trend notice list with pull-to-refresh and load-more paging, backed by a MainPresenter
 * injected through the component built in setupComponent. The refresh layout's listeners request
 * pages from the presenter. Results come back through handleEvent, which replaces or appends
 * adapter data and advances the page counter. hideLoading ends the refresh animation and onRetry
 * ends the load-more animation. initView finishes with autoRefresh, so the first page loads as
 * soon as the view is set up.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.util.Preconditions;

import listener.RefreshLoadMoreListener;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;
import com.cynevel.encounter.trend.mvp.ui.adapter.TrendsNoticeAdapter;

import app.di2.TrendComponentImpl2;

import app.trend.api.TrendLegacyApi;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import RouteKeys.ValueFactory;

import org.simple.eventbus.EventBus;

@Route(path = "/trend/trends_notice")
public class TrendNoticeActivity extends YiQiBaseActivity<MainPresenter> implements TrendLegacyApi {
    private SmartRefreshLayout refreshLayout;
    private TrendsNoticeAdapter adapter;
    /**
     * Number of the last page received; it is set to 1 on refresh and raised only when a load-more
     * returns a non-empty list.
     */
    private int page;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_trend_notice;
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
    public void setupComponent(@NonNull component.AppComponent appComponent) {
        TrendComponentImpl2.newBuilder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectTrendNoticeActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getString3(R.string.trend_notice));
        initView();
    }

    public final void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets the counter to page 1 before requesting it; the call is skipped
                // while mPresenter is null.
                page = 1;
                if (mPresenter != null)
                    mPresenter.loadNotice(0, true, page, 20);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Asks for the page after the current one without advancing the counter, because
                // handleEvent does that only for non-empty results. Example: with page 2 loaded
                // this asks for 3; if 3 comes back empty, page stays 2, and the next load-more
                // asks for 3 again.
                if (mPresenter != null)
                    mPresenter.loadNotice(1, false, page + 1, 20);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter = new TrendsNoticeAdapter());
        // Fires onRefresh, which loads page 1, so no separate initial load call is needed.
        refreshLayout.autoRefresh();
    }

    // what: 0 = refreshed list, 1 = next page
    @Override
    public void handleEvent(int what, Object message) {
        // The message is cast to a raw List without a check, so a payload that is not a List for
        // code 0 or 1 throws ClassCastException.
        if (what == 0) {
            List list = (List) message;
            adapter.setNotices(list);
            // After the list is replaced, the integer 0 is posted on the EventBus under a decoded
            // tag.
            EventBus.getDefault().post(0, ValueFactory.decode("", ""));
        } else if (what == 1) {
            List list = (List) message;
            if (!list.isEmpty()) page += 1;
            adapter.appendNotices(list);
        }
    }

    @Override
    public void onRetry() {
        // Only the load-more animation is ended here; the refresh animation is ended in
        // hideLoading.
        if (refreshLayout != null) refreshLayout.finishLoadMore();
    }

    @Override
    public String getString3(int id) {
        return super.getString3(id);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void hideLoading() {
        if (refreshLayout != null) refreshLayout.finishRefresh();
    }
}
