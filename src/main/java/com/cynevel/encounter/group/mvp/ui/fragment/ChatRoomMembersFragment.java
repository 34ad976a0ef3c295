/*
 * Shows a paged, pull-to-refresh list of chat room members in a RecyclerView and feeds presenter
 * results into a ChatRoomMemberAdapter. initData calls parseArguments, which reads the group id,
 * list type and member type, then wires the refresh listener, starts an automatic refresh and
 * builds the adapter. This step dereferences the views, so bindViews from initView must already
 * have run. Refresh asks for page 1 with action 0 and load-more asks for currentPage + 1 with
 * action 1, and updateData gets the same code to replace or append rows. Selection mode and
 * select-all arrive through onSelectStateChanged.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import util.ArgumentChecks;

import refreshlistener.RefreshLoadMoreListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.group.injection.DaggerGroupComponent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.ChatRoomMemberAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import contract.AppConfig;

import listener.ItemClickListener;

import keys.KeyResolver;

import component.AppComponent;

import org.simple.eventbus.EventBus;

/**
 * ARouter uses this path to create the fragment by route.
 */
@Route(path = "/group/chat_room_member_list")
public class ChatRoomMembersFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;

    public String groupId;
    public ChatRoomMemberAdapter adapter;
    /**
     * Passed to adapter.setMemberCount. It is stored so that an adapter built later still receives
     * the value.
     */
    public int itemPadding;

    public final int pageRefresh = 0;
    /**
     * The first page number; refresh resets currentPage to it.
     */
    public final int pageFirst = 1;
    public int listType = 1;
    public int memberType;

    // 加载数据次数 新页数
    public int currentPage = 1;

    /**
     * Kept so that an adapter built in setupRefreshAndList starts in the last mode received.
     */
    public boolean selectable = false;

    public final void parseArguments() {
        // Without a bundle, groupId stays null, listType stays 1 and memberType stays 0, and 0
        // counts as "not 1" when the click listener is chosen.
        if (getArguments() != null) {
            groupId = getArguments().getString(KeyResolver.resolve("", ""));
            listType = getArguments().getInt(KeyResolver.resolve("", ""), 1);
            memberType = getArguments().getInt(KeyResolver.resolve("", ""), 1);
        }
        // Runs after parsing so the listener and the adapter see the parsed values.
        setupRefreshAndList();
    }

    public ChatRoomMemberAdapter getMemberAdapter() {
        return adapter;
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    public final void setupRefreshAndList() {
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    // Asks for the next page, 10 members, without advancing currentPage.
                    // updateData case 1 advances it when the response comes back, so page 3
                    // requests page 4 and then becomes 4.
                    presenter.loadMembers(1, false, groupId, isGroupIdValid(groupId) ?
                            KeyResolver.resolve("", "") : KeyResolver.resolve("", ""), listType, currentPage + 1, 10);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before the request so that a later load-more asks for page 2.
                currentPage = pageFirst;
                if (presenter != null) {
                    presenter.loadMembers(0, true, groupId, isGroupIdValid(groupId) ?
                            KeyResolver.resolve("", "") : KeyResolver.resolve("", ""), listType, currentPage, 10);
                }
            }
        });
        // autoRefresh fires onRefresh, so the listener has to be registered before this call; it
        // triggers the first page load.
        refreshLayout.autoRefresh();
        // Recycler View Setup
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        adapter = new ChatRoomMemberAdapter(isGroupIdValid(groupId));
        // memberType 1 leaves rows without an item callback; any other value posts the tapped
        // member on EventBus under a resolved tag.
        if (memberType != 1) {
            adapter.setOnItemViewClickListener(new ItemClickListener<GroupMemberBean>() {
                @Override
                public void onItemClick(View v, int position, int viewType, GroupMemberBean data) {
                    // 返回选中的 群成员
                    EventBus.getDefault().post(data, KeyResolver.resolve("", ""));
                }
            });
        }
        adapter.setSelectMode(selectable);
        adapter.setMemberCount(itemPadding);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        // Checks the message for null before passing it to the base class.
        ArgumentChecks.requireNonNull(message);
        super.showToast(message);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void updateData(int refreshAction, Object result) {
        // The action codes match the first argument given to presenter.loadMembers: 0 replaces the
        // rows and 1 appends them.
        switch (refreshAction) {
            case 0://下拉刷新
                if (result != null) {
                    adapter.setMembers((List<GroupMemberBean>) result);
                }
                break;
            case 1://上拉加载
                // The page counter advances here, on response, not at the time load-more was
                // requested.
                currentPage++;
                if (result != null) {
                    adapter.appendMembers((List<GroupMemberBean>) result);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void onSelectStateChanged(@Nullable Object data) {
        // A Boolean switches selection mode, an Integer of 1 passes true to selectAll and any
        // other integer passes false. Other types are ignored.
        if (data instanceof Boolean) {
            boolean selectable = (Boolean) data;
            this.selectable = selectable;
            if (adapter != null) {
                adapter.setSelectMode(selectable);
            }
        } else if (data instanceof Integer) {
            int selectState = (Integer) data;
            if (adapter != null) {
                adapter.selectAll(selectState == 1);
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        parseArguments();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the generated Dagger component from the app component and this fragment, then
        // injects this instance's fields.
        DaggerGroupComponent.builder()
            .appComponent(appComponent)
            .fragment(this)
            .build()
            .injectChatRoomMembers(this);
    }

    @Override
    public String getResString(int res) {
        return super.getResString(res);
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view.
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        bindViews(view);
        return view;
    }

    /**
     * Works before the adapter exists: the value is stored and applied when setupRefreshAndList
     * creates the adapter.
     */
    public void setItemPadding(int itemPadding) {
        this.itemPadding = itemPadding;
        if (adapter != null) {
            adapter.setMemberCount(itemPadding);
        }
    }

    /**
     * Has to run before parseArguments, which uses both views.
     */
    public final void bindViews(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    public final boolean isGroupIdValid(String groupId) {
        return true;
    }
}
