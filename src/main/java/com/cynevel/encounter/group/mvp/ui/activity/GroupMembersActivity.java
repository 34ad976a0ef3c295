/*
 * Shows a group's members as a paged list with pull-to-refresh, load-more, keyword search and a
 * choice of sort order. groupId and memberType arrive from intent extras. initData defaults
 * memberType, then wires views, listeners and the list. Each presenter request carries one of the
 * load codes, and handleResult uses it to replace the list, append a page or append search
 * results. members keeps the non-search list so that clearing the search box can restore it
 * without a request.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.route.RouteNavigator;

import app.util.DeviceUtils;
import app.util.Preconditions;

import refreshlistener.RefreshLoadMoreListener;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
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
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupMemberAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import values.ValueFactory;

import component.AppComponent;

import injection.DaggerGroupComponent;

import item.CallIncomeItem;

import listener.ItemClickListener;
import listener.ItemViewClickListener;

@Route(path = "/group/members")
public class GroupMembersActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public TextInputEditText searchInput;

    @Autowired(name = "group_id")
    public String groupId;//群Id
    @Autowired(name = "type")
    public String memberType;//用户类型

    /**
     * Codes passed to loadMemberListPaged and echoed back as what in handleResult.
     */
    public final int INIT_LOAD = 0;
    public final int LOAD_MORE = 1;
    public final int SEARCH_LOAD = 2;
    public final int REFRESH_LOAD = 3;

    public GroupMemberAdapter memberAdapter;
    /**
     * The last page loaded, starting at 1. Refresh resets it to 1, and it only advances when a
     * LOAD_MORE result arrives. For example, after a refresh, load-more asks for page 2, and only
     * its result moves pageIndex to 2.
     */
    public int pageIndex = 1;//加载页码
    /**
     * The sort key sent with every list request; it is replaced when the user chooses an option in
     * the sort dialog.
     */
    public String sortType = ValueFactory.decrypt("", "");
    /**
     * INIT_LOAD replaces this list and LOAD_MORE appends to it; search results are never added, so
     * it holds the list to show again once the search text is cleared.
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
    public void showToast(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    /**
     * Ends the pull-to-refresh indicator.
     */
    @Override
    public void finishLoading() {
        refreshLayout.finishRefresh();
    }

    /**
     * Ends the load-more indicator.
     */
    @Override
    public void finishRefresh() {
        refreshLayout.finishLoadMore();
    }

    /**
     * Results are cast unchecked to List<GroupMemberBean>. INIT_LOAD re-sorts the adapter with
     * sortType and resets members. SEARCH_LOAD appends only to the adapter. LOAD_MORE increments
     * pageIndex before its null check, so a null result still counts as a loaded page.
     */
    @Override
    public void handleResult(int what, Object resultObj) {
        switch (what) {
            case INIT_LOAD://初始成员列表
                if (null != resultObj) {
                    List<GroupMemberBean> memberBeans = (List<GroupMemberBean>) resultObj;
                    memberAdapter.updateMembers(sortType, memberBeans);
                    members.clear();
                    members.addAll(memberBeans);
                }
                break;
            case SEARCH_LOAD://搜索结果
                if (null != resultObj) {
                    List<GroupMemberBean> memberBeans = (List<GroupMemberBean>) resultObj;
                    memberAdapter.appendMembers(memberBeans);
                }
                break;
            case LOAD_MORE://加载更多
                pageIndex++;
                if (null != resultObj) {
                    List<GroupMemberBean> memberBeans = (List<GroupMemberBean>) resultObj;
                    memberAdapter.appendMembers(memberBeans);
                    members.addAll(memberBeans);
                }
                break;
        }
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.group_members));
        // Falls back to a default member type when the extra was missing or empty.
        if (TextUtils.isEmpty(memberType)) {
            memberType = ValueFactory.decrypt("", "");
        }
        // initViews must run first, because the listeners and the list attach to the views it
        // looks up.
        initViews();
        initListener();
        initRecyclerView();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    public final void initRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        memberAdapter = new GroupMemberAdapter(this);
        // The cast fixes the item type to Object; onMemberItemClick then casts it to
        // GroupMemberBean.
        memberAdapter.setOnItemViewClickListener((ItemViewClickListener<Object>) (view, position, type, item) -> onMemberItemClick(view, position, type, item));
        //将适配器放上去
        recyclerView.setAdapter(memberAdapter);
    }

    /**
     * Only the member's user id and avatar are used; position, type and view are ignored.
     */
    private void onMemberItemClick(View view, int position, int type, Object item) {
        GroupMemberBean memberBean = (GroupMemberBean) item;
        RouteNavigator.openIfNotEmpty(this, memberBean.getUser_id(), memberBean.getAvatar(), "", ValueFactory.decrypt("", ""));
    }

    public final void initListener() {
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search IME action is consumed (returns true). Other actions return
                // false so the default handling continues. An empty keyword just hides the
                // keyboard.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyWord = searchInput.getText().toString();
                    DeviceUtils.hideKeyboard(GroupMembersActivity.this, searchInput);
                    if (TextUtils.isEmpty(keyWord)) {
                        return true;
                    } else {
                        if (null != mPresenter) {
                            // Clears any earlier no-more-data state so load-more works again after
                            // a search. The search sends the current pageIndex with a page size of
                            // 20.
                            refreshLayout.resetNoMoreData();
                            //开始远程搜索用户
                            mPresenter.loadMemberListPaged(SEARCH_LOAD, true, groupId, sortType, pageIndex, 20, keyWord);
                        }
                    }
                    return true;
                }
                return false;
            }
        });
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                final String text = s.toString();
                // Clearing the box restores the cached members under the current sortType.
                // Non-empty text waits for the search action.
                if (TextUtils.isEmpty(text)) {//重新加载列表
                    memberAdapter.updateMembers(sortType, members);
                }
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh always restarts from page 1, with no keyword and the INIT_LOAD code.
                pageIndex = 1;
                if (null != mPresenter) {
                    mPresenter.loadMemberListPaged(INIT_LOAD, true, groupId, sortType, pageIndex, 20, "");
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (null != mPresenter) {
                    // Requests the next page without changing pageIndex; handleResult advances it
                    // when the result comes back.
                    mPresenter.loadMemberListPaged(LOAD_MORE, false, groupId, sortType, pageIndex + 1, 20, "");
                }
            }
        });
        // Triggers onRefresh, so the first page load starts from here rather than from initData.
        refreshLayout.autoRefresh();
    }

    public final void initViews() {
        searchInput = findViewById(R.id.editTextSearch);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The search field's container is hidden from the start, while searchInput is still looked
        // up so its listeners can be attached.
        findViewById(R.id.textInputLayoutSearch).setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_filter);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Opens the sort dialog, then still passes the item to super.
        if (item.getItemId() == R.id.menu_more) {
            showSortDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Offers two titles, daily and total dedication. The chosen title is matched against the same
     * resource strings to pick sortType, and any other value keeps the current sort. autoRefresh
     * then reloads page 1 with the chosen sort.
     */
    public final void showSortDialog() {
        List<CallIncomeItem> items = new ArrayList<>();
        items.add(CallIncomeItem.Builder.create().setTitle(getResString(R.string.group_dedicate_day)).build());
        items.add(CallIncomeItem.Builder.create().setTitle(getResString(R.string.group_dedicate_total)).build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setClickOutsideDismiss(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String data) {
                // The popup is dismissed before the list reloads.
                popup.dismiss();
                if (TextUtils.equals(data, getResString(R.string.group_dedicate_day))) {
                    sortType = ValueFactory.decrypt("", "");
                } else if (TextUtils.equals(data, getResString(R.string.group_dedicate_total))) {
                    sortType = ValueFactory.decrypt("", "");
                }
                refreshLayout.autoRefresh();
            }
        });
        popup.showPopupWindow();
    }
}
