/*
 * Shows a group's members in an expandable list and loads them page by page from the presenter,
 * filtered by a dedication type. The user can open a member, add one through a picker activity, or
 * long-press a member to revoke an appointment. initData looks up the views, registers the
 * pull-to-refresh listener and starts a refresh, then builds the adapter and the click handlers.
 * onResult takes presenter callbacks: flag 0 hands a member list to the adapter and flag 1 removes
 * a member. These are the same numbers passed first to loadMemberListPaged and setMemberRole. The
 * generated injector fills groupId and role from the launch intent.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.Preconditions;

import component.AppComponent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import adapter.GiftTypeChecker;

import app.group.injection.GroupComponent2;

import app.route.RouteNavigator;

import strings.ValueFactory;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import refresh.RefreshLoadMoreListener;

import item.CallIncomeItem;

import listener.ItemClickListener;

@Route(path = "/group/appoint")
public class GroupAppointActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {
    /**
     * Sent with every presenter request and to the picker activity.
     */
    @Autowired(name = "group_id")
    public String groupId;
    /**
     * Given to the adapter and the picker, and compared in the long-press handler to decide
     * whether the cancel popup may open.
     */
    @Autowired(name = "role")
    public String role;
    public SmartRefreshLayout refreshLayout;
    public ExpandableListView expandableListView;
    public GiftTypeChecker adapter;
    public final int initialGroupIndex = 0;
    public final int secondGroupIndex = 1;
    /**
     * Page number sent with each member request; the shown code only ever sets it to 1.
     */
    public int pageNum = 1;
    /**
     * Current dedication filter; the filter popup changes it, and it is sent with each page
     * request and to adapter.setData.
     */
    public  String dedicateType = ValueFactory.create( "", "");
    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_appoint;
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        refreshLayout = findViewById(R.id.refreshLayout);
        expandableListView = findViewById(R.id.exListView);
    }
    /**
     * Asks for confirmation before changing a member's role; only the confirm button is shown, and
     * tapping outside dismisses it without a change.
     */
    public final void showCancelPopup(GroupMemberBean bean){
        MessagePopup popup = new MessagePopup(this);
        popup.setClickOutsideDismiss(true);
        popup.getCancelButton().setVisibility(View.GONE);
        popup.getMessageView().setText(R.string.dialog_message_group_appoint_cancel);
        // This local role only holds the label for the message and shadows the role field; it
        // stays empty when the member type matches neither case.
        String role = "";
        if (TextUtils.equals(bean.getType(),ValueFactory.create( "", ""))){
            role =getResString(R.string.group_role_vice_patriarch);
        }else if (TextUtils.equals(bean.getType(),ValueFactory.create( "", ""))){
            role =getResString(R.string.group_role_elder);
        }
        // MessageFormat fills the template's {0} with the nickname and {1} with the role label.
        popup.getMessageView().setText(
                MessageFormat.format(getResString(R.string.dialog_message_group_appoint_cancel),bean.getNickname(),role));
        popup.getConfirmButton().setOnClickListener(v->{
            popup.dismiss();
            if (presenter != null) {
                // Flag 1 is the value onResult handles by removing the member from the adapter.
                presenter.setMemberRole(1,groupId
                    ,ValueFactory.create( "", ""),bean);
            }
        });
        popup.showPopupWindow();
    }
    /**
     * 初始化列表
     */
    public final void initExpandableList() {
        // The adapter receives the viewer's role and is created after initViews has found the list
        // view, which the listeners below rely on.
        adapter = new GiftTypeChecker(this, role);
        expandableListView.setAdapter(adapter);
        // Expands the first three sections up front; because group clicks are consumed below, they
        // cannot be collapsed.
        expandableListView.expandGroup(0);
        expandableListView.expandGroup(1);
        expandableListView.expandGroup(2);
        //屏蔽分组点击事件
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                //不执行展开和收缩动作
                return true;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // 不同item类型的点击事件处理
                if (adapter.getChildType(groupPosition, childPosition) == 0) {
                    GroupMemberBean bean = adapter.getMember(groupPosition, childPosition);
                    RouteNavigator.openIfNotEmpty(GroupAppointActivity.this,
                        bean.getUser_id(),bean.getAvatar(),"",ValueFactory.create( "", ""));
                } else {
                    // The type sent to the picker depends on the section: sections 1 and 2 each
                    // get their own value, and any other section sends an empty string.
                    String type1="";
                    if (groupPosition ==1)
                        type1 = ValueFactory.create( "", "");
                    else if (groupPosition == 2)
                        type1 = ValueFactory.create( "", "");
                    // Request code 100 must match the check in onActivityResult, which adds the
                    // returned member to the adapter.
                    RouteNavigator.navigateWithStringsForResult(GroupAppointActivity.this,100,groupId,role,type1);
                }
                //不执行展开和收缩动作
                return true;
            }
        });
        expandableListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                //判断当前点击项的位置(所在组和所在组中的child位置)
                long packedPosition = expandableListView.getExpandableListPosition(position);
                int groupPosition = ExpandableListView.getPackedPositionGroup(packedPosition);
                int childPosition = ExpandableListView.getPackedPositionChild(packedPosition);
                // getPackedPositionChild returns -1 for a section header, so long-presses on
                // headers are consumed with no action.
                if (childPosition == -1) {
                    return true;
                }
                if (adapter.getChildType(groupPosition, childPosition) == 0) {
                    GroupMemberBean bean = adapter.getMember(groupPosition,childPosition);
                    // Only three role and member-type pairs open the cancel popup, and every other
                    // pair shows the error toast; non-member rows do nothing but still consume the
                    // press.
                    if (TextUtils.equals(role, ValueFactory.create( "", ""))
                            && !TextUtils.equals(bean.getType(),ValueFactory.create( "", ""))){
                        showCancelPopup(bean);
                    } else if (TextUtils.equals(role,ValueFactory.create( "", ""))
                            &&!TextUtils.equals(bean.getType(),ValueFactory.create( "", ""))
                            &&!TextUtils.equals(bean.getType(),ValueFactory.create( "", ""))){
                        showCancelPopup(bean);
                    }else if (TextUtils.equals(role,ValueFactory.create( "", ""))
                            &&(TextUtils.equals(bean.getType(),ValueFactory.create( "", ""))
                            ||TextUtils.equals(bean.getType(),ValueFactory.create( "", "")))){
                        showCancelPopup(bean);
                    }else{
                        showToast(getResString(R.string.error_group_appoint));
                    }
                }
                return true;
            }
        });
    }

    public final void initListener() {
        refreshLayout.setOnRefreshListener(new RefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Each refresh starts again at page 1 with the current filter and asks for 10
                // rows.
                pageNum = 1;
                if (presenter != null) {
                    presenter.loadMemberListPaged(0,
                            true, groupId,dedicateType,pageNum, 10,"");
                }
            }
        });
        // Starts a refresh as soon as the listener is set, so the first page loads when the screen
        // opens.
        refreshLayout.autoRefresh();
    }

    /**
     * Offers day and total dedication filters; the choice is matched by comparing the returned
     * text against the same resource strings.
     */
    public final void showDedicateTypePopup() {
        List<CallIncomeItem> list = new ArrayList<>();
        list.add(CallIncomeItem.Builder.create().text(getResString(R.string.group_dedicate_day)).build());
        list.add(CallIncomeItem.Builder.create().text(getResString(R.string.group_dedicate_total)).build());
        ListSingleChoosePopup listChoosePopup = new ListSingleChoosePopup(this, list);
        listChoosePopup.setClickOutsideDismiss(true);
        listChoosePopup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String item) {
                listChoosePopup.dismiss();
                if (TextUtils.equals(item, getResString(R.string.group_dedicate_day))) {
                    dedicateType = ValueFactory.create( "", "");
                }else if (TextUtils.equals(item, getResString(R.string.group_dedicate_total))) {
                    dedicateType = ValueFactory.create( "", "");
                }
                // Refreshes even when neither label matched, reloading from page 1 with whatever
                // filter is now set.
                refreshLayout.autoRefresh();
            }
        });
        listChoosePopup.showPopupWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results carrying data from the picker started with code 100 are handled; a
        // missing member extra is ignored.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
            GroupMemberBean bean = (GroupMemberBean) data.getSerializableExtra(ValueFactory.create( "", ""));
            if (presenter != null && bean != null) {
                adapter.addMember(bean);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the shared more menu but swaps its icon for a filter icon; selecting it opens the
        // dedication filter popup.
        getMenuInflater().inflate(R.menu.menu_more, menu);
        MenuItem menuItem = menu.findItem(R.id.menu_more);
        menuItem.setIcon(R.drawable.ic_menu_filter);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            showDedicateTypePopup();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Builds the group component with the app component and this activity as the view, then
        // injects this activity's dependencies.
        GroupComponent2.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initToolbar(true, getResString(R.string.group_appoint));
        initViews();
        initListener();
        initExpandableList();
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void onResult(int flag, Object dataBean) {
        // Flag 0 passes the loaded list to the adapter along with the filter it was loaded under,
        // and flag 1 removes one member; null data and any other flag are ignored.
        switch (flag) {
            case 0:
                if (null != dataBean) {
                    List list = (List) dataBean;
                    adapter.setData(dedicateType, list);
                }
                break;
            case 1:
                if (null != dataBean) {
                    adapter.removeMember((GroupMemberBean) dataBean);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void hideRefresh() {
        // Ends the refresh animation started by a pull or by autoRefresh.
        refreshLayout.finishRefresh();
    }

    @Override
    public void hideLoadMore() {
        refreshLayout.finishLoadMore();
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

}
