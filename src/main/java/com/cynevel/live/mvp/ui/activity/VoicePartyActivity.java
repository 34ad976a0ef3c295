/*
 * Shows a pull-to-refresh list of voice party rooms. Swipe gestures call presenter.loadRooms with
 * a mode code, the page and type cursors and a size of 10. The presenter's results come back
 * through handleEvent as a PushRoom, which refreshes the cursors and either replaces or extends
 * the adapter's list.
 */
package com.cynevel.live.mvp.ui.activity;

import util.ArgumentChecks;

import refreshlistener.RefreshLoadMoreListener;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.PushRoom;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.VoicePartyAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import contract.ChatView;

import di.DaggerActivityComponent;

/**
 * 语聊房
 */
@Route(path = "/live/voice_party")
public class VoicePartyActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    public SmartRefreshLayout refreshLayout;

    public RecyclerView recyclerView;

    public VoicePartyAdapter adapter;

    /**
     * Room type sent with every load. A refresh resets it to 1, and after that it takes whatever
     * type the last PushRoom carried.
     */
    public int type = 1;

    /**
     * Page cursor sent with every load. A refresh sends 0, while load-more resends the page from
     * the last PushRoom. For example, if the last response said page 2, the next load-more calls
     * loadRooms(1, 2, 10, type).
     */
    public int page = 0;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_voice_party;
    }

    @Override
    public void navigate(@NonNull AppComponent appComponent) {
        DaggerActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectVoiceParty(this);
    }

    @Override
    public void setupActivity(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.voice_party));
        refreshLayout = (SmartRefreshLayout)findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView)findViewById(R.id.recyclerView);

        // The first loadRooms argument is 0 for refresh and 1 for load-more, the same codes
        // handleEvent tests to replace or append rooms.
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener(){

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // If the presenter has not been injected, the gesture does nothing and the cursors
                // are not reset.
                if (presenter != null) {
                    page = 0;
                    type = 1;
                    presenter.loadRooms(0,
                            page, 10, type);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadRooms(1, page, 10, type);
                }
            }
        });
        // autoRefresh runs the onRefresh callback above, which makes the first page load as soon
        // as the screen opens.
        refreshLayout.autoRefresh();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // setHasFixedSize tells RecyclerView that changes to the adapter's contents do not change
        // its own size.
        recyclerView.setHasFixedSize(true);
        adapter = new VoicePartyAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Event 0 replaces the whole list and event 1 appends to it; any other code is ignored. Both
     * expect obj to be a PushRoom, and any other type throws ClassCastException. The cursors are
     * updated before the adapter so the next load uses the server's values.
     */
    @Override
    public void handleEvent(int evnetType, Object obj) {
        if (evnetType == 0) {
            PushRoom pushRoom = (PushRoom) obj;
            page = pushRoom.getPage();
            type = pushRoom.getType();
            adapter.replaceRooms(pushRoom.getRoomList());
        } else if (evnetType == 1) {
            PushRoom pushRoom = (PushRoom) obj;
            page = pushRoom.getPage();
            type = pushRoom.getType();
            adapter.appendRooms(pushRoom.getRoomList());
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void setLoading(boolean b) {
        super.setLoading(b);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before it reaches the base toast.
        ArgumentChecks.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void exitRoom() {
        finish();
    }
}
