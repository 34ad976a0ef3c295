/*
 * Shows the live rooms the user follows in a refresh-only list and opens a room when a row is
 * tapped. onCreateActivity binds the views, disables load-more, hooks pull-to-refresh to the
 * presenter's loadFollowLiveRooms with a fixed start page, and triggers an automatic refresh. The
 * presenter returns rows through onDataLoaded, where only action type 0 replaces the adapter
 * contents, and calls finishRefresh to stop the indicator.
 */
package com.cynevel.live.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.Preconditions;

import listener.ScreenHelper;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.ActivityComponentImpl;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.FollowLiveRoom;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.FollowLiveRoomAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import contract.ChatView;

/**
 * 关注的直播间
 */
@Route(path = "/live/follow_live_room")
public class FollowLiveRoomActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public FollowLiveRoomAdapter adapter;
    /**
     * The only page ever requested, since load-more is switched off.
     */
    public final int startPage = 0;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_follow_live_room;
    }

    @Override
    public void injectDependencies(@NonNull AppComponent appComponent) {
        ActivityComponentImpl.builder()
                .appComponent(appComponent)
                .view(this)
                .build().injectFollowLiveRoom(this);
    }

    @Override
    public void onCreateActivity(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.follow_live_room));
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // With load-more off only onRefresh fires, so the screen always holds a single page of
        // rooms.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new ScreenHelper() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    mPresenter.loadFollowLiveRooms(startPage);
                }
            }
        });
        refreshLayout.autoRefresh();
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FollowLiveRoomAdapter();
        // A tap hands the tapped FollowLiveRoom to openLiveRoom.
        adapter.setOnItemClickListener(this::openLiveRoom);
        recyclerView.setAdapter(adapter);
    }

    private void openLiveRoom(FollowLiveRoom liveRoom) {
        // Passes the row's room id, owner id and avatar to RouteNavigator.openLiveRoomChecked,
        // together with the fixed values 1 and an empty string.
        RouteNavigator.openLiveRoomChecked(this, 1,
                liveRoom.getRoomId(), "", liveRoom.getOwnerId(), liveRoom.getAvatar());
    }

    @Override
    public void onDataLoaded(int actionType, Object data) {
        // Any action type other than 0 is ignored, so no other result changes the list.
        if (actionType == 0) {
            adapter.replaceRooms((List) data);
        }
    }

    @Override
    public void finishRefresh() {
        // refreshLayout is assigned in onCreateActivity; this stops the pull-to-refresh indicator
        // after a load.
        refreshLayout.finishRefresh();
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
