/*
 * Shows live rooms of one category in a two-column grid with pull-to-refresh and load-more. It
 * asks LiveMainPresenter for pages and receives the results in onDataLoaded. Load type 0 refreshes
 * page 0 and replaces the list; type 1 fetches the next page and passes it to appendUniqueRooms.
 * The latest non-empty refresh is saved in preferences under a per-category key and shown at
 * startup. The first refresh runs from lazyLoad, so initData must already have set the listener
 * and adapter.
 */
package com.cynevel.live.mvp.ui.fragment;

import app.cache.PrefsHelper;

import codec.ValueFactory;

import app.route.RouteNavigator;

import app.files.DensityUtil;

import refresh.RefreshLoadMoreListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.widget.recylerview.GridDivItemDecoration;
import com.cynevel.live.R;
import com.cynevel.live.mvp.model.entity.LiveRoom;
import com.cynevel.live.mvp.presenter.LiveMainPresenter;
import com.cynevel.live.mvp.ui.adapter.LiveRoomAdapter;

import pullrefresh.RefreshLayout;

import java.util.List;

import contract.TruthorSayView;

import component.AppComponent;

import app.di.ComponentHolder;

/**
 * 直播房间列表
 */
@Route(path = "/live/live_room_list")
public class LiveRoomListFragment extends YiQiBaseFragment<LiveMainPresenter> implements TruthorSayView {
    public LiveRoomAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public boolean autoLoad;
    public String category = "";
    /**
     * Index of the last page that came back non-empty; it advances only in onDataLoaded, never
     * when a request is sent.
     */
    public int pageIndex = 0;
    public int pageSize = 10;
    /**
     * Base of the preferences key; initData appends the category so each category caches
     * separately.
     */
    public String cacheKey = ValueFactory.resolve("", "");

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //加载布局
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        //下拉刷新
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        final Bundle params = getArguments();
        if (params != null) {
            // Both values are passed unchanged to every loadRooms call.
            autoLoad = params.getBoolean(ValueFactory.resolve("", ""));
            category = params.getString(ValueFactory.resolve("", ""));
            cacheKey = cacheKey + category;
        }

        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before asking for page 0, so a later load-more continues from page 1.
                pageIndex = 0;
                if (mPresenter != null) {
                    ((LiveMainPresenter) mPresenter).loadRooms(0, autoLoad, category, pageIndex, pageSize);
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    ((LiveMainPresenter) mPresenter).loadRooms(1, autoLoad, category, pageIndex + 1, pageSize);
                }
            }
        });

        recyclerView.setHasFixedSize(true);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //列表为空时占满两列
                return adapter.getRoomCount() > 0 ? 1 : 2;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        // The same 14 dp spacing, in pixels, is used for all four margins of the two-column
        // divider.
        int margin = (int) DensityUtil.dp2px(getContext(), 14);
        recyclerView.addItemDecoration(new GridDivItemDecoration(2, margin, margin, margin, margin));
        adapter = new LiveRoomAdapter(false);
        adapter.setOnItemClickListener(room -> openRoom(room));
        recyclerView.setAdapter(adapter);
        // Rooms cached by the last successful refresh fill the grid at once; a missing or empty
        // cache leaves it blank until the refresh answers.
        List<LiveRoom> list  = (List<LiveRoom>)PrefsHelper.getObject(getContext(),cacheKey);
        if(list != null && list.size() > 0){
            adapter.replaceRooms(list);
        }
    }
    private void openRoom(LiveRoom room) {
        RouteNavigator.openLiveRoomChecked(getContext(), 1, room.getRoomId(), "", room.getOwnerId(), room.getAvatar());
    }
    @Override
    public void lazyLoad(boolean isVisibleToUser) {
        super.lazyLoad(isVisibleToUser);
        // Starts the refresh animation, which fires onRefresh and with it the page 0 request.
        refreshLayout.autoRefresh();
    }

    @Override
    public void finishRefresh() {
        // Ends the footer's load-more state; onLoadFinished below ends the header's refresh state.
        refreshLayout.finishLoadMore();
    }

    @Override
    public void onLoadFinished() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void onDataLoaded(int loadType, Object data) {
        if(loadType == 0){
            List<LiveRoom> list =(List<LiveRoom>)data;
            if(list !=null && list.size()>0){
                adapter.replaceRooms(list);
                // The old cache is removed before the new page 0 list is written; a null or empty
                // refresh leaves both the list and the cache as they were.
                PrefsHelper.remove(getContext(),cacheKey);
                PrefsHelper.putObject(getContext(),cacheKey,list);
            }
        }else if(loadType == 1){
            List<LiveRoom> list =(List<LiveRoom>)data;
            if(list !=null && list.size()>0){
                // Advanced only after rows arrive, so it matches the page onLoadMore just
                // requested.
                pageIndex = pageIndex+1;
                adapter.appendUniqueRooms(list);
            }
        }
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String message) {
        super.showToast(message);
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        ComponentHolder.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onDestroyView() {
        // Released along with the view it was attached to.
        adapter = null;
        super.onDestroyView();
    }
}
