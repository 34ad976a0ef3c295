/*
 * Shows a paged list of auction records for the user id supplied through routing. On create it
 * binds the views, wires pull-to-refresh and load-more to the presenter's loadAuctionRecords,
 * installs the adapter and starts an automatic refresh. The presenter reports back through
 * onDataLoaded, which replaces or appends rows, and through finishRefresh and finishLoadMore,
 * which stop the indicators. page tracks the last page shown and moves only when rows actually
 * arrive.
 */
package com.cynevel.live.mvp.ui.activity;

import app.util.Preconditions;

import listener.RefreshLoadMoreListener;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ActivityComponentImpl;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.AuctionRecordAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import contract.ChatView;

@Route(path = "/live/auction_record")
public class AuctionRecordActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    /**
     * Set by the generated injector from the intent extras and passed unchanged to every records
     * request; it stays null if nothing was ever supplied.
     */
    @Autowired(name = "user_id")
    public String userId;

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public AuctionRecordAdapter adapter;

    /**
     * Index of the last page shown. Refresh resets it to 0 and it is advanced only in
     * onDataLoaded, so after two non-empty load-mores it is 2 and the next request asks for page
     * 3.
     */
    public int page = 0;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_auction_record;
    }

    @Override
    public void injectDependencies(@NonNull AppComponent appComponent) {
        ActivityComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectAuctionRecord(this);
    }

    @Override
    public void onCreateActivity(@Nullable Bundle savedInstanceState) {
        // Must run first, because the listener, layout manager and adapter calls below dereference
        // refreshLayout and recyclerView.
        initView();
        initToolbar(true, getResString(R.string.auction_record));
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting before the request makes a refresh after paging restart from the first
                // page.
                page = 0;
                if (mPresenter != null) {
                    mPresenter.loadAuctionRecords(0, userId, page, 20);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    // Requests page + 1 without changing page, so a failed or empty load-more asks
                    // for the same page again next time.
                    mPresenter.loadAuctionRecords(1, userId, page + 1, 20);
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        adapter = new AuctionRecordAdapter();
        recyclerView.setAdapter(adapter);
        // Triggers onRefresh, which issues the first load with action type 0; the adapter is
        // already attached, so onDataLoaded can use it.
        refreshLayout.autoRefresh();
    }

    public final void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    // actionType 0: refreshed first page, 1: next page loaded
    @Override
    public void onDataLoaded(int actionType, Object data) {
        if (actionType == 0) {
            List records = (List) data;
            // A refresh discards the rows already shown and shows only the first page's rows.
            adapter.replaceRecords(records);
        } else if (actionType == 1) {
            List records = (List) data;
            // An empty result means nothing more was loaded, so page stays put and the list is
            // left unchanged.
            if (records.size() > 0) {
                page++;
                adapter.appendRecords(records);
            }
        }
    }

    @Override
    public void finishRefresh() {
        // The guard makes a callback that arrives before initView has assigned the layout do
        // nothing rather than throw.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void closePage() {
        finish();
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
    public void updateState(boolean enabled) {
        super.updateState(enabled);
    }
}
