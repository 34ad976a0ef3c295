/*
 * Shows a list of the gifts stored for one room, read from the local LiveRoomGiftDao and paged
 * only through load-more. initViews fetches the first batch with a page size of 10L and wires the
 * SmartRefreshLayout footer to loadGifts. loadGifts fetches the next batch and appends it to the
 * same adapter. loadedCount is the cursor shared by both: it is passed to findGiftsByRoom as the
 * position to continue from and is advanced after each fetch. An empty batch switches the footer
 * to its no-more-data state. The remaining ChatView methods delegate to the base class or do
 * nothing.
 */
package com.cynevel.live.mvp.ui.activity;

import app.data.store.LiveRoomGiftDao;

import component.DaggerActivityComponent;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.db.entity.LiveRoomGiftEntity;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;
import com.cynevel.live.mvp.ui.adapter.LiveRoomGiftHistoryAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import contract.ChatView;

/**
 * 聊天室礼物历史记录
 */
@Route(path = "/live/live_room_gift_history")
public class LiveRoomGiftHistoryActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {
    /**
     * Room whose gifts are listed. The companion injector fills it from the intent extras, and it
     * must be set before initViews queries the DAO.
     */
    @Autowired(name = "id")
    public String roomId;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Number of gifts already shown, used as the next query's starting position. It starts at 0,
     * so the first fetch begins at the top.
     */
    public int loadedCount = 0;
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_live_room_gift_history;
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerActivityComponent
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .injectLiveRoomGiftHistory(this);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.room_gift));
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // Pull-down refresh is off, so new rows arrive only through load-more at the bottom.
        refreshLayout.setEnableRefresh(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        LiveRoomGiftHistoryAdapter adapter = new LiveRoomGiftHistoryAdapter();
        recyclerView.setAdapter(adapter);
        // The lambda's refreshLayout parameter is the listener's RefreshLayout and shadows the
        // field. The local adapter is captured so that loadGifts appends to the instance the
        // RecyclerView shows.
        refreshLayout.setOnLoadMoreListener(refreshLayout -> loadGifts(adapter,refreshLayout));
        List<LiveRoomGiftEntity> giftList = LiveRoomGiftDao.getInstance().findGiftsByRoom(roomId,loadedCount,10L);
        // After the first fetch the cursor equals the rows received, for example 10 when a full
        // page comes back.
        loadedCount = giftList.size();
        // Only an empty batch ends paging. A short batch, such as 4 rows, leaves load-more on; the
        // next fetch then returns nothing and sets the no-more-data state.
        if (giftList.size() == 0) {
            refreshLayout.setNoMoreData(true);
        }
        adapter.setGifts(giftList);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        super.setProgressVisible(visible);
    }

    /**
     * All events are ignored here.
     */
    @Override
    public void onEvent(int event, Object msg) {

    }

    /**
     * Ends the footer's loading animation first, then fetches the next page from the DAO and
     * appends it. The call returns its list directly.
     */
    private void loadGifts(LiveRoomGiftHistoryAdapter adapter, RefreshLayout refreshLayout) {
        refreshLayout.finishLoadMore();
        List<LiveRoomGiftEntity> giftList = LiveRoomGiftDao.getInstance().findGiftsByRoom(roomId,loadedCount,10L);
        if (giftList.size() == 0) {
            this.refreshLayout.setNoMoreData(true);
        }
        adapter.appendGifts(giftList);
        // The cursor is reset to the adapter's item count rather than incremented. For example, 10
        // shown plus 7 appended gives 17 for the next query.
        loadedCount = adapter.getItemCount();
    }

    @Override
    public void finishView() {
        finish();
    }
}
