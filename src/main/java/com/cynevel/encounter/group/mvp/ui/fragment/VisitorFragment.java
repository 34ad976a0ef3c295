/*
 * Shows a paged list of group members for the group id given in the arguments, loaded ten at a
 * time through the presenter. The refresh layout's callbacks request page 1 with refreshType or
 * the next page with loadMoreType, and handleResult receives the list under the same code. The
 * views must be bound in createView before initData runs, because initRecyclerView registers the
 * listener and starts the first refresh at once. Select mode and select-all come in through
 * onExtraData. When the argument read under the decoded key is not 1, tapping a member posts that
 * member on the event bus.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import app.util.Preconditions;

import listener.RefreshLoadMoreListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.ChatRoomMemberAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import component.AppComponent;

import app.group.injection.DaggerGroupComponent;

import java.util.List;

import contract.AppConfig;

import listener.ItemClickListener;

import values.ValueFactory;

import org.simple.eventbus.EventBus;

/**
 * @discription 游客列表
 */
@Route(path = "/group/visitor_list")
public class VisitorFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {

    public ChatRoomMemberAdapter adapter;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    /**
     * Used both as the request code passed to loadList and as the result code checked in
     * handleResult, so the two places must stay in step.
     */
    public final int refreshType = 0;//刷新
    public final int loadMoreType = 1;// 加载
    public String groupId; // groupId 进入声明的群组id
    /**
     * The last page known to be loaded, starting at 1. Load-more requests pageIndex + 1, and the
     * value is advanced only when that result arrives.
     */
    public int pageIndex = 1;
    /**
     * Can be set through onExtraData before the adapter exists; initRecyclerView then applies it
     * to the new adapter.
     */
    public boolean isManager = false; //是否能打开选择模式
    public int memberMode;


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initArguments();
    }

    @Override
    public void onExtraData(@Nullable Object extra) {

        if(extra instanceof Boolean){
            isManager = (boolean) extra;
            if(this.adapter != null){
                this.adapter.setSelectMode(isManager);
            }
        }
        if(extra instanceof Integer){
            Integer select = (Integer) extra;
            if(this.adapter != null){
                this.adapter.selectAll(select == 1);
            }
        }

    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.include_recycler_list, container, false);
        bindViews(rootView);
        return rootView;
    }

    public final void bindViews(View rootView) {
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);

    }


    @Override
    public void stopRefreshing() {
        if(refreshLayout != null){
            refreshLayout.finishRefresh();
        }
    }

    public ChatRoomMemberAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void stopLoadMore() {
        if(refreshLayout != null){
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Kept in a field so initRecyclerView can pass it to an adapter that is created later.
     */
    public void setMemberMode(int memberMode) {
        this.memberMode = memberMode;

        if(this.adapter != null){
            this.adapter.setMemberCount(memberMode);
        }
    }

    public final void initArguments() {
        // With no arguments groupId stays null and is passed to loadList as null.
        if(getArguments() != null) {
            this.groupId = getArguments().getString(ValueFactory.decode("", ""));
        }
        initRecyclerView();
    }

    public final void initRecyclerView(){

        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the next page without changing pageIndex. For example, with pageIndex 1
                // this asks for page 2, and handleResult then sets pageIndex to 2.
                if(presenter != null){
                    ((MainPresenter)presenter).loadList(loadMoreType, false,
                            groupId,"", pageIndex+1, 10);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 before the request means a later load-more continues from page 2.
                pageIndex = 1;
                if(presenter != null){
                    ((MainPresenter)presenter).loadList(refreshType, true,
                            groupId,"", pageIndex, 10);
                }
            }
        });
        // Starts the first load through onRefresh, so the list fills without any user action.
        refreshLayout.autoRefresh();

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);

        this.adapter = new ChatRoomMemberAdapter( canSearch(groupId), true);

        // Defaults to 1 when the key is missing, and in that case no item click listener is
        // attached.
        int from = getArguments().getInt(ValueFactory.decode("", ""), 1);
        if(from != 1){
            this.adapter.setOnItemViewClickListener(new ItemClickListener<GroupMemberBean>() {
                @Override
                public void onItemClick(View view, int viewType, int data, GroupMemberBean item) {

                    // 单选返回选中的成员Bean
                    EventBus.getDefault().post(item,ValueFactory.decode("", ""));
                }
            });
        }

        // Applies mode and member count that may have been set before the adapter was created.
        adapter.setSelectMode(isManager);
        //设置人数
        adapter.setMemberCount(this.memberMode);
        recyclerView.setAdapter(adapter);

    }

    public final boolean canSearch(String groupId) {
        return true;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .injectVisitor(this);
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public String getString2(int resId) {
        return super.getString2(resId);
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
    public void handleResult(int result, Object extra) {
        if(result == refreshType){
            // A refresh result replaces the whole list; a null result keeps the current rows.
            if(extra == null){
                return;
            }
            List<GroupMemberBean> dataList = (List<GroupMemberBean>) extra;
            this.adapter.setMembers(dataList);

        }else if(result == loadMoreType){
            // Advanced before the null check, so a load-more that returns null still counts as a
            // loaded page and the next request skips ahead.
            pageIndex += 1;
            if(extra == null){
                return;
            }
            List<GroupMemberBean> dataList = (List<GroupMemberBean>) extra;

            // An empty page ends further load-more requests; the empty list is still appended,
            // which adds no rows.
            if(dataList.size() == 0){ // 无更多数据 true
                refreshLayout.setNoMoreData(true);
            }
            this.adapter.appendMembers(dataList);
        }
    }
}
