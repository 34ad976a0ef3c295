/*
 * Shows a paged, pull-to-refresh list of group members for member or admin management, and builds
 * the id and name strings for the members the user has selected. Setup runs from initData: the
 * arguments set the list type, group and role, then the refresh listener is installed and the
 * adapter is built. If there are no arguments, none of this happens. The presenter answers
 * loadMembers through onResult, where type 0 replaces the list and type 1 appends a page, while
 * pageNum tracks the last page loaded.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import app.util.Preconditions;

import component.AppComponent;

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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersManageActivity;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupMemberManageAdapter;

import java.util.ArrayList;
import java.util.List;

import contract.AppConfig;

import llhXLlL.lXhhLll_2;

/**
 * 成员、管理员列表管理
 */
@Route(path = "/group/visitor_manage_fragment")
public class GroupVisitorManageFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {
    /**
     * kickType and adminType are compared both with listType (which list this is) and with the
     * click type the adapter reports.
     */
    public final int kickType = 0;

    public final int adminType = 1;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public GroupMemberManageAdapter adapter;
    /**
     * 群id
     */
    public String groupId;
    public String keyword;
    public String role;
    /**
     * 列表类型
     */
    public int listType;
    public int position;
    /**
     * Last page loaded: loadFirstPage resets it to 1 and every type-1 result advances it, so
     * load-more asks for pageNum + 1.
     */
    public int pageNum = 1;
    /**
     * Filter passed to every loadMembers call; onReload replaces it only when given a String.
     */
    public String searchText = lXhhLll_2.lXhhLll("", "");

    /**
     * Mirrors the adapter's rows: cleared and refilled on a first-page result, extended on each
     * appended page.
     */
    public List<GroupMemberBean> members = new ArrayList<>();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the group Dagger component from the app component and this fragment, then injects
        // this fragment, which supplies the presenter used below.
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .fragment(this)
                .build()
                .injectGroupVisitorManage(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        initViews(view);
        return view;
    }

    public final void initViews(View view) {
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readArguments();
    }

    //读取传入参数
    public final void readArguments() {
        if (getArguments() != null) {
            // Missing int keys fall back to 0, so listType defaults to kickType and position to 0.
            listType = getArguments().getInt(lXhhLll_2.lXhhLll("", ""), 0);
            groupId = getArguments().getString(lXhhLll_2.lXhhLll("", ""));
            keyword = getArguments().getString(lXhhLll_2.lXhhLll("", ""));
            role = getArguments().getString(lXhhLll_2.lXhhLll("", ""));
            position = getArguments().getInt(lXhhLll_2.lXhhLll("", ""));
            // initRefresh runs before setupRecyclerView; its autoRefresh is what starts the
            // first-page load through onRefresh.
            initRefresh();
            setupRecyclerView();
        }
    }

    //初始化成员列表
    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // The adapter's flag is true only for the admin list.
        adapter = new GroupMemberManageAdapter(getContext(), listType == adminType);
        adapter.setOnItemViewClickListener((listener.ItemViewClickListener<GroupMemberBean>) (view, position, clickType, item) -> {
            // A click of type adminType is refused with a toast on the kick list or when there is
            // no item. Otherwise it requests a kick using this.position from the arguments, not
            // the clicked row's index.
            if (clickType == adminType) {
                if (item == null || listType == kickType) {
                    showToast(getResString(R.string.error_group_kick_forbidden));
                    return;
                }
                if (presenter != null) {
                    ((MainPresenter) presenter).kickMember(groupId, keyword, item.getUser_id(), this.position);
                }
            } else {
                // For other click types, the kick list only pushes the new selection count to the
                // activity, while the admin list also requests a kick.
                if (listType == kickType) {
                    updateActivityCount();
                } else if (listType == adminType) {
                    if (presenter != null) {
                        ((MainPresenter) presenter).kickMember(groupId, keyword, item.getUser_id(), this.position);
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * 初始化下拉刷新
     */
    public final void initRefresh() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadFirstPage();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests the next page (pageNum + 1, page size 20) as result type 1, which
                // onResult appends.
                if (presenter != null) {
                    ((MainPresenter) presenter).loadMembers(1, false, groupId, searchText, pageNum + 1, 20);
                }
            }
        });
        refreshLayout.autoRefresh();
    }

    //保存搜索文本并刷新
    @Override
    public void onReload(@Nullable Object arg) {
        // Any non-String arg, including null, keeps the previous search text, so the reload
        // repeats the last search.
        if (arg instanceof String) {
            searchText = (String) arg;
        }
        // Null until initView has run, in which case nothing is reloaded.
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    /**
     * 加载第一页数据
     */
    public void loadFirstPage() {
        // Reset before the request, so after a refresh the next load-more asks for page 2.
        pageNum = 1;
        // Requests page 1 with size 20 as result type 0, which onResult uses to replace the list.
        if (presenter != null) {
            ((MainPresenter) presenter).loadMembers(0, true, groupId, searchText, 1, 20);
        }
    }

    //处理首页与加载更多的结果
    @Override
    public void onResult(int type, Object data) {
        switch (type) {
            case 0:
                if (data != null) {
                    List<GroupMemberBean> membersNew = (List<GroupMemberBean>) data;
                    adapter.setData(role, lXhhLll_2.lXhhLll("", ""), membersNew);
                    // The count is pushed after setData, so the activity sees the selection state
                    // of the new list.
                    updateActivityCount();
                    members.clear();
                    members.addAll(membersNew);
                }
                break;
            case 1:
                // The counter advances before the null check, so a null page still moves it
                // forward.
                pageNum++;
                if (data != null) {
                    List<GroupMemberBean> membersNew = (List<GroupMemberBean>) data;
                    // An empty page switches off further load-more until the layout's no-more-data
                    // state is cleared.
                    if (membersNew.size() == 0) {
                        refreshLayout.setNoMoreData(true);
                    }
                    adapter.appendMembers(membersNew);
                    members.addAll(membersNew);
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void finishRefresh() {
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
    public String getResString(int resId) {
        return super.getResString(resId);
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
    public void showToast(@NonNull String toast) {
        Preconditions.checkNotEmpty(toast);
        super.showToast(toast);
    }

    //通知界面更新选定成员个数
    public final void updateActivityCount() {
        // The count is reported only when the host is GroupMembersManageActivity; any other host
        // gets no update.
        if (getActivity() instanceof GroupMembersManageActivity) {
            ((GroupMembersManageActivity) getActivity()).updateSelectedCount(adapter.getSelectedCount());
        }
    }

    /**
     * 构造操作成员参数
     *
     * @param idString   成员id字串
     * @param nameString 成员名称字串
     */
    public void buildSelectedIds(StringBuilder idString, StringBuilder nameString) {
        // Reads the adapter's list, not the members field, so it reflects exactly what is shown
        // and selected.
        List<GroupMemberBean> members = adapter.getMembers();
        // index counts the selected members appended so far; unselected rows do not advance it.
        int index = 0;
        for (int i = 0; i < members.size(); i++) {
            GroupMemberBean member = members.get(i);
            if (!member.isSelected()) continue;
            // A separator goes before every id except the first, but between names only while
            // index is at most 3, so at most four names are joined.
            if (index != 0) {
                idString.append(lXhhLll_2.lXhhLll("", ""));
                if (index <= 3) {
                    nameString.append(lXhhLll_2.lXhhLll("", ""));
                }
            }
            idString.append(member.getUser_id());
            // Example with five selected members A–E: the ids of all five are joined, and the
            // names read A, B, C, D followed by a separator, the selected count 5 and the "people"
            // string. With three selected members, only A, B and C appear and no count is added.
            if (index <= 3) {
                nameString.append(member.getNickname());
                if (index == 3) {
                    nameString.append(lXhhLll_2.lXhhLll("", ""));
                    nameString.append(adapter.getSelectedCount());
                    nameString.append(getResString(R.string.people));
                }
            }
            index++;
        }
    }
}
