/*
 * Shows a group's members in a paged, pull-to-refresh list with a search box, and lets the user
 * pick one to appoint to the role named by appointType. Refresh and load-more ask the presenter
 * for pages of 20 and search asks for a filtered list. Each result comes back through onDataLoaded
 * with the load type the request was made with. Refresh and load-more results are also kept in
 * members, so emptying the search box can restore the full list. Tapping an appointable member
 * opens a confirmation popup, and a confirmed appointment returns that member to the caller as the
 * activity result and closes the screen.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.DeviceUtils;
import app.util.Preconditions;

import refreshlistener.RefreshLoadMoreListener;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.textfield.TextInputEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupMemberManageAdapter;

import app.click.DebouncedClickListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import injection.DaggerGroupComponent;

import RouteKeys.ValueFactory;

import component.AppComponent;

@Route(path = "/group/members_appoint")
public class GroupMembersAppointActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    /**
     * These codes go to the presenter and come back to onDataLoaded, where they are case labels,
     * so the four values must stay distinct.
     */
    public final int LOAD_TYPE_REFRESH = 0;
    public final int LOAD_TYPE_MORE = 1;
    public final int LOAD_TYPE_SEARCH = 2;
    public final int ACTION_APPOINT = 3;

    /**
     * groupId goes with every presenter call, role is handed to the adapter with each list, and
     * appointType picks the role label and the role that is set on confirm.
     */
    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "role")
    public String role;
    @Autowired(name = "type")
    public String appointType;

    public TextInputEditText searchEditText;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public GroupMemberManageAdapter memberAdapter;

    /**
     * Last page that load-more has received; it advances only when a LOAD_TYPE_MORE result reaches
     * onDataLoaded.
     */
    public int pageIndex = 1;
    public String queryField = ValueFactory.get("", "");
    /**
     * Unfiltered list built from refresh and load-more results; search results are never added to
     * it.
     */
    public List<GroupMemberBean> members = new ArrayList<>();

    @Override
    public void close() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members;
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void finishRefresh() {
        // refreshLayout is null until initViews runs, so a callback that arrives earlier is
        // ignored.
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
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initListener uses the views that initViews finds, and memberAdapter, which onDataLoaded
        // and the text watcher use, only exists after initRecyclerView.
        initToolbar(true, getResString(R.string.group_appoint));
        initViews();
        initListener();
        initRecyclerView();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    public final void initViews() {
        searchEditText = findViewById(R.id.editTextSearch);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
    }

    public final void initListener() {
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false leaves any other
                // action to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String text = searchEditText.getText().toString();
                    DeviceUtils.hideKeyboard(GroupMembersAppointActivity.this, searchEditText);
                    // An empty query sends no request; the text watcher restores the full list
                    // instead.
                    if (TextUtils.isEmpty(text)) {
                        return true;
                    }
                    if (mPresenter != null) {
                        // Clears the no-more-data state so load-more can fire again after a
                        // search.
                        refreshLayout.resetNoMoreData();
                        // The search sends the current pageIndex, which may be past 1 after
                        // load-more, together with the query text.
                        mPresenter.loadMemberListPaged(LOAD_TYPE_SEARCH, true, groupId, queryField, pageIndex, 20, text);
                    }
                    return true;
                }
                return false;
            }
        });
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the search restores the full member list
                if (TextUtils.isEmpty(s.toString())) {
                    memberAdapter.setData(role, queryField, members);
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (mPresenter != null) {
                    // Requests the page after pageIndex with no query. For example, with pageIndex
                    // 1 this asks for page 2, and pageIndex becomes 2 only when that result
                    // arrives.
                    mPresenter.loadMemberListPaged(LOAD_TYPE_MORE, false, groupId, queryField, pageIndex + 1, 20, "");
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always starts again at page 1, for example after pages 1 to 3 have
                // been loaded.
                pageIndex = 1;
                if (mPresenter != null) {
                    mPresenter.loadMemberListPaged(LOAD_TYPE_REFRESH, true, groupId, queryField, pageIndex, 20, "");
                }
            }
        });
        // Starts a refresh when the screen opens, which runs onRefresh and loads the first page.
        refreshLayout.autoRefresh();
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        memberAdapter = new GroupMemberManageAdapter(this, true);
        memberAdapter.setOnItemViewClickListener((listener.ItemViewClickListener<GroupMemberBean>) (view, position, clickType, item) -> onMemberItemClick(view, position, clickType, item));
        recyclerView.setAdapter(memberAdapter);
    }

    private void onMemberItemClick(View view, int position, int clickType, GroupMemberBean item) {
        // Click type 1 marks a member that cannot be appointed
        if (clickType == 1) {
            showToast(getResString(R.string.error_group_appoint));
        } else {
            showAppointDialog(item);
        }
    }

    public final void showAppointDialog(GroupMemberBean item) {
        // No popup is shown while the activity is finishing.
        if (isFinishing()) {
            return;
        }
        MessagePopup popup = new MessagePopup(this);
        popup.setOutsideDismiss(true);
        popup.getTitleView().setVisibility(View.GONE);
        // appointRole stays empty when appointType matches neither key, so the message is then
        // built with an empty role name.
        String appointRole = "";
        if (TextUtils.equals(appointType, ValueFactory.get("", ""))) {
            appointRole = getResString(R.string.group_role_vice_patriarch);
        } else if (TextUtils.equals(appointType, ValueFactory.get("", ""))) {
            appointRole = getResString(R.string.group_role_elder);
        }
        // The role name fills the first argument of the message pattern.
        popup.getMessageView().setText(MessageFormat.format(getResString(R.string.dialog_message_group_appoint), appointRole));
        popup.getConfirmButton().setText(R.string.btn_confirm);
        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The popup closes before the request is sent, and the presenter's answer comes
                // back as ACTION_APPOINT in onDataLoaded.
                popup.dismiss();
                if (mPresenter != null) {
                    mPresenter.setMemberRole(ACTION_APPOINT, groupId, appointType, item);
                }
            }
        });
        popup.showPopupWindow();
    }

    @Override
    public void onDataLoaded(int loadType, Object data) {
        // Each case applies the result according to the load type of the request that produced it.
        switch (loadType) {
            case LOAD_TYPE_REFRESH:
                // A refresh replaces both the adapter contents and members; null data leaves both
                // unchanged.
                if (data != null) {
                    List<GroupMemberBean> result = (List<GroupMemberBean>) data;
                    memberAdapter.setData(role, queryField, result);
                    members.clear();
                    members.addAll(result);
                }
                break;
            case LOAD_TYPE_MORE:
                // pageIndex advances before the null check, so even a null result moves the next
                // load-more on to the following page.
                pageIndex++;
                if (data != null) {
                    List<GroupMemberBean> result = (List<GroupMemberBean>) data;
                    memberAdapter.appendMembers(result);
                    members.addAll(result);
                }
                break;
            case LOAD_TYPE_SEARCH:
                // Search results replace only what the adapter shows, so members still holds the
                // full list for the text watcher to restore.
                if (data != null) {
                    List<GroupMemberBean> result = (List<GroupMemberBean>) data;
                    memberAdapter.setData(role, queryField, result);
                }
                break;
            case ACTION_APPOINT:
                // data must be a GroupMemberBean or null for this cast; it is put in the result
                // intent and the activity closes with RESULT_OK.
                Intent intent = new Intent();
                intent.putExtra(ValueFactory.get("", ""), (GroupMemberBean) data);
                setResult(RESULT_OK, intent);
                close();
                break;
        }
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }
}
