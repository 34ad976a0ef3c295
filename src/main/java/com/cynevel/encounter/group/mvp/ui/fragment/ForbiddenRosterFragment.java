/*
 * Shows a paged list of a group's muted members and lets the host lift the mutes of the selected
 * ones. initView inflates the layout, and initViews looks up the views and calls setupList.
 * setupList reads the group id and ban duration from the arguments, picks the tip text and
 * installs refresh and load-more handlers that ask the presenter for pages of 20. The presenter
 * answers through onResult with one of the three action codes, and the adapter's users are
 * replaced, appended or reloaded. pageIndex is the page counter shared by the handlers and
 * onResult.
 */
package com.cynevel.encounter.group.mvp.ui.fragment;

import app.util.Preconditions;

import listener.RefreshLoadMoreListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.ForbiddenUserBean;
import com.cynevel.encounter.group.mvp.presenter.MainPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.ForbiddenRosterAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.group.injection.DaggerGroupComponent;

import component.AppComponent;

import java.util.List;

import contract.AppConfig;

import strings.ValueFactory;

/**
 * Registered with ARouter under this path, so other modules can open the fragment by path.
 */
@Route(path = "/group/forbidden_roster_list")
public class ForbiddenRosterFragment extends YiQiBaseFragment<MainPresenter> implements AppConfig {
    
    public TextView forbiddenTips;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public ForbiddenRosterAdapter adapter;
    /**
     * Both values come from the fragment arguments and are sent with every list request.
     */
    public String groupId;
    public String banDuration;
    
    // 操作类型
    public final int ACTION_REFRESH = 0;
    /**
     * These codes are passed to the presenter, which hands them back in onResult so each result
     * reaches the matching branch.
     */
    public final int ACTION_LOAD_MORE = 1;
    public final int ACTION_REMOVE = 2;
    /**
     * One-based number of the last page loaded. Load-more asks for pageIndex + 1 but does not
     * change the counter; onResult raises it when the page arrives. For example, after a refresh
     * it is 1, load-more requests page 2, and the result sets it to 2.
     */
    public int pageIndex = 1;

    /**
     * The views must be looked up first, because setupList writes to forbiddenTips and
     * refreshLayout straight away.
     */
    public final void initViews(View view) {
        forbiddenTips = view.findViewById(R.id.tvForbiddenTips);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        
        initEmptyRefresh();
        setupList();
    }

    public final void loadData() {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_forbidden_roster, container, false);
        initViews(view);
        return view;
    }

    public final void initEmptyRefresh() {
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // 空实现
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 空实现
            }
        });
        refreshLayout.autoRefresh();
    }

    public final void setupList() {
        if (getArguments() != null) {
            // Without arguments, groupId stays null and banDuration takes the fallback below.
            groupId = getArguments().getString(ValueFactory.obtain("", ""));
            banDuration = getArguments().getString(ValueFactory.obtain("", ""));
        }
        
        // An absent or empty duration is replaced by a default, so the tip check and the requests
        // always have a value.
        if (TextUtils.isEmpty(banDuration)) {
            banDuration = ValueFactory.obtain("", "");
        }
        
        // Only a duration equal to this one value shows the forever tip; any other value shows the
        // one-day tip.
        if (TextUtils.equals(banDuration, ValueFactory.obtain("", ""))) {
            forbiddenTips.setText(R.string.forbidden_tips_forever);
        } else {
            forbiddenTips.setText(R.string.forbidden_tips_one_day);
        }
        
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (presenter != null) {
                    presenter.loadForbiddenUsers(ACTION_LOAD_MORE, false, groupId,
                            ValueFactory.obtain("", ""),
                            banDuration, pageIndex + 1, 20);
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before the request so the refresh fetches page 1.
                pageIndex = 1;
                if (presenter != null) {
                    presenter.loadForbiddenUsers(ACTION_REFRESH, true, groupId,
                            ValueFactory.obtain("", ""),
                            banDuration, pageIndex, 20);
                }
            }
        });
        refreshLayout.autoRefresh();
        
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells the RecyclerView that adapter changes do not resize the view itself.
        recyclerView.setHasFixedSize(true);
        adapter = new ForbiddenRosterAdapter();
        
        // 参数为 2 时开启选择模式
        int isCanRelieveBan = getArguments() != null
                ? getArguments().getInt(ValueFactory.obtain("", ""), 1) : 1;
        // A missing key, or missing arguments, gives 1, so selection starts off.
        adapter.setSelectMode(isCanRelieveBan == 2);
        
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResult(int type, Object data) {
        // Each type matches the action code sent with the request. A null payload leaves the
        // adapter's list unchanged.
        switch (type) {
            case ACTION_REFRESH:
                if (data != null) {
                    List<ForbiddenUserBean> userList = (List<ForbiddenUserBean>) data;
                    adapter.setUsers(userList);
                }
                break;
                
            case ACTION_LOAD_MORE:
                // The counter rises even when the payload is null.
                pageIndex++;
                if (data != null) {
                    List<ForbiddenUserBean> userList = (List<ForbiddenUserBean>) data;
                    adapter.appendUsers(userList);
                }
                break;
                
            case ACTION_REMOVE:
                // 解禁后刷新列表
                pageIndex = 1;
                // After mutes are lifted, page 1 is fetched under the refresh code, so the result
                // replaces the whole list.
                if (presenter != null) {
                    presenter.loadForbiddenUsers(ACTION_REFRESH, true, groupId,
                            ValueFactory.obtain("", ""),
                            banDuration, pageIndex, 20);
                }
                break;
        }
    }

    @Override
    public void setData(@Nullable Object message) {
        // Dispatches host messages by type. A Boolean switches selection mode; an Integer selects
        // all when it is 1 and passes false otherwise; a String that matches the removal key
        // starts removeSelectedUsers. Other types are ignored.
        if (message instanceof Boolean) {
            boolean isSelectMode = (Boolean) message;
            adapter.setSelectMode(isSelectMode);
        } else if (message instanceof Integer) {
            int checkType = (Integer) message;
            adapter.selectAll(checkType == 1);
        } else if (message instanceof String) {
            String action = (String) message;
            if (TextUtils.equals(action, ValueFactory.obtain("", ""))) {
                removeSelectedUsers();
            }
        }
    }

    public final void removeSelectedUsers() {
        List<ForbiddenUserBean> selectedUsers = adapter.getSelectedUsers();
        // With nothing selected, the user gets a toast and no request is sent.
        if (selectedUsers.isEmpty()) {
            showToast(getString(R.string.select_remove_forbidden_some_one));
            return;
        }
        
        // 构建用户ID列表
        StringBuilder userIds = new StringBuilder();
        // Puts the separator only between ids, so users a, b and c give "a", separator, "b",
        // separator, "c".
        for (int i = 0; i < selectedUsers.size(); i++) {
            if (i > 0) {
                userIds.append(ValueFactory.obtain("", ""));
            }
            userIds.append(selectedUsers.get(i).getUser_id());
        }
        
        if (presenter != null) {
            // The outcome comes back through onResult as ACTION_REMOVE, which reloads the list.
            presenter.updateForbidden(ACTION_REMOVE, groupId,
                    userIds.toString(),
                    0,
                    ValueFactory.obtain("", ""),
                    "");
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
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    @Override
    public void showToast(@NonNull String text) {
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public String getResString(int id) {
        return super.getResString(id);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the group component from the app component, with this fragment as the view, and
        // injects its dependencies into the fragment. The handlers above still check presenter for
        // null before they use it.
        DaggerGroupComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .injectForbiddenRoster(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Loading itself is started by autoRefresh in setupList.
        loadData();
    }
}
