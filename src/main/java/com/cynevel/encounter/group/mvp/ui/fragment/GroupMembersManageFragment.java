/*
 * Shows one group's members in a paged pull-to-refresh list where a manager either picks members
 * or removes them, depending on manageType. initData reads the group, operator and mode from the
 * arguments, wires the refresh layout and then builds the adapter; the layout's auto refresh
 * starts the first load. Presenter results return through onDataLoaded, which replaces or appends
 * adapter data, and setData reruns the query with a new keyword. Selection counts are passed to a
 * hosting GroupMembersManageActivity, and buildSelectedSummary renders the current selection as id
 * and nickname text.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import app.util.Preconditions;

import refreshlistener.RefreshLoadMoreListener;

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
import com.cynevel.encounter.group.mvp.ui.activity.GroupMembersManageActivity;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupMemberManageAdapter;

import app.group.injection.DaggerGroupComponent;

import component.AppComponent;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import contract.AppConfig;

import RouteKeys.ValueFactory;

/**
 * 群组成员管理
 */
@Route(path = "/group/members_manage_fragment")
public class GroupMembersManageFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {

    /**
     * Mode read from the arguments, 0 when absent. With 0, click id 1 is refused and other item
     * clicks only sync the selection count; with 1, the adapter's flag is set and item clicks
     * remove the member.
     */
    public int manageType;

    /**
     * 群组ID
     */
    public String groupId;
    /**
     * 操作者Id
     */
    public String operatorId;

    /**
     * 刷新数据
     */
    public final int modeRefresh = 0;
    /**
     * 加载更多数据
     */
    public final int modeLoadMore = 1;
    /**
     * 页码
     */
    public int page = 1;
    /**
     * 查询数据的关键字
     */
    public String keyword = ValueFactory.decode("", "");
    /**
     * 适配器
     */
    public GroupMemberManageAdapter memberAdapter;
    /**
     * RecyclerView
     */
    public RecyclerView recyclerView;
    /**
     * 刷新布局
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * 来源Key
     */
    public String sourceKey;
    /**
     * 操作者的角色
     */
    public int operatorRole;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Without arguments nothing is wired and memberAdapter stays null. refreshLayout must
        // already be bound by initView, because setupRefreshListener uses it; a missing role reads
        // as 0 from Bundle.getInt.
        if (getArguments() == null) {
            return;
        }
        manageType = getArguments().getInt(ValueFactory.decode("", ""), 0);
        groupId = getArguments().getString(ValueFactory.decode("", ""));
        operatorId = getArguments().getString(ValueFactory.decode("", ""));
        sourceKey = getArguments().getString(ValueFactory.decode("", ""));
        operatorRole = getArguments().getInt(ValueFactory.decode("", ""));
        setupRefreshListener();
        setupRecyclerView();
    }

    /**
     * 重新加载群成员
     */
    public void reloadMembers() {
        // Always asks for page 1 with 20 rows and the current keyword; pull-to-refresh and
        // setData's auto refresh both end up here.
        page = 1;
        if (presenter != null) {
            presenter.getGroupMembers(modeRefresh, true, groupId, keyword, 1, 20, "");
        }
    }

    /**
     * 构造已选中的ID和名字字符串
     *
     * @param ids      传出参数，选中的用户ID
     * @param nickname 传出参数，用户的昵称
     */
    public void buildSelectedSummary(StringBuilder ids, StringBuilder nickname) {
        // count is the number of selected members seen so far. ids gets every selected user id
        // with a decoded separator between them, while nickname gets only the first four nicknames
        // (count 0 to 3). After the fourth nickname, the total selected count and the people
        // string follow, so six selected members give four names and then 6; three or fewer give
        // no count. The caller supplies both builders and reads them afterwards.
        List<GroupMemberBean> list = memberAdapter.getMembers();
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            GroupMemberBean bean = list.get(i);
            if (!bean.isSelected()) {
                continue;
            }
            if (count != 0) {
                ids.append(ValueFactory.decode("", ""));
                if (count <= 3) {
                    nickname.append(ValueFactory.decode("", ""));
                }
            }
            // 提取ID
            ids.append(bean.getUser_id());
            // 提取昵称
            if (count <= 3) {
                nickname.append(bean.getNickname());
                if (count == 3) {
                    nickname.append(ValueFactory.decode("", ""));
                    nickname.append(memberAdapter.getSelectedCount());
                    nickname.append(getResString(R.string.people));
                }
            }
            count++;
        }
    }

    /**
     * 将已选成员数量同步给所在的Activity
     */
    public final void returnSelectedMembers() {
        // Only a GroupMembersManageActivity host is told the count; other hosts and a detached
        // fragment are skipped.
        if (getActivity() != null && getActivity() instanceof GroupMembersManageActivity) {
            ((GroupMembersManageActivity) getActivity()).updateSelectedCount(memberAdapter.getSelectedCount());
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectGroupMembersManage(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching it, and bindViews runs here so that refreshLayout
        // and recyclerView exist before initData uses them.
        View view = inflater.inflate(R.layout.include_recycler_list, container, false);
        bindViews(view);
        return view;
    }

    /**
     * 绑定视图
     *
     * @param view
     */
    public final void bindViews(View view) {
        refreshLayout = (SmartRefreshLayout) view.findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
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
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setData(@Nullable Object message) {
        // A String message replaces the keyword, and anything else keeps it; either way
        // autoRefresh fires onRefresh, which reloads page 1.
        if (message instanceof String) {
            keyword = (String) message;
        }
        if (refreshLayout != null) {
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void finishLoadMore() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onDataLoaded(int mode, Object data) {
        switch (mode) {
            case modeRefresh:
                if (data != null) {
                    // A refresh replaces the adapter contents along with sourceKey and keyword,
                    // then syncs the selected count; null data keeps the current list.
                    memberAdapter.setData(sourceKey, keyword, (List) data);
                    returnSelectedMembers();
                }
                break;
            case modeLoadMore:
                // page advances on every load-more result, even with null data, and onLoadMore
                // asks for page + 1. After a refresh page is 1, so load-more asks for 2, and its
                // result sets page to 2.
                page++;
                if (data != null) {
                    memberAdapter.appendMembers((List) data);
                }
                break;
        }
    }

    @Override
    public void killMyself() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 配置刷新和加载监听
     */
    public final void setupRefreshListener() {
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                reloadMembers();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.getGroupMembers(modeLoadMore, false, groupId, keyword, page + 1, 20, "");
                }
            }
        });
        refreshLayout.autoRefresh();

    }

    /**
     * 配置列表
     */
    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        // The adapter's flag is manageType == 1. memberAdapter is null until this runs, and
        // onDataLoaded and buildSelectedSummary depend on it.
        memberAdapter = new GroupMemberManageAdapter(getContext(), manageType == 1);
        memberAdapter.setOnItemViewClickListener((listener.ItemViewClickListener<GroupMemberBean>) (view, position, id, bean) -> {
            // Click id 1 asks to remove the member. It is refused with a toast when there is no
            // bean or manageType is 0; otherwise it goes to the presenter with the operator and
            // operatorRole.
            if (id == 1) {
                if (bean == null || manageType == 0) {
                    showToast(getResString(R.string.error_group_kick_forbidden));
                    return;
                }
                if (presenter != null) {
                    presenter.removeGroupMember(groupId, operatorId, bean.getUser_id(), operatorRole);
                }
            } else {
                // Other clicks sync the selection count in mode 0 or remove the tapped member in
                // mode 1.
                if (manageType == 0) {
                    returnSelectedMembers();
                } else if (manageType == 1) {
                    if (presenter != null) {
                        presenter.removeGroupMember(groupId, operatorId, bean.getUser_id(),
                                operatorRole);
                    }
                }
            }
        });
        recyclerView.setAdapter(memberAdapter);
    }

}
