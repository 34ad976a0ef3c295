/*
 * Screen that lists pending join requests for one group, lets the user tick requests one by one or
 * all at once, and sends the ticked ids to the presenter as a batch refusal or approval. initData
 * builds the toolbar and calls initView, which finds the views, wires the listeners (starting an
 * automatic refresh that asks the presenter for the list) and then creates the adapter. Results
 * come back through onEventReceived: event 0 fills the adapter, and event 1 follows a batch action
 * by publishing the unticked count, clearing the selection and reloading. The adapter's checked
 * state is what the select-all box, the button labels and the id string are all computed from.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.Preconditions;

import callback.ScreenHelper;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.expose.model.group.GroupApplyMemberBean;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupVerifyApplyAdapter;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

import contract.ActivityContract;

import di.DaggerGroupComponent2;

import listener.ItemClickListener;

import codec.ValueFactory;

import org.simple.eventbus.EventBus;

import component.AppComponent;

/**
 * <p>描述：审核申请（群聊）</p>
 */
@Route(path = "/group/verify_apply")
public class GroupVerifyApplyActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    /**
     * Filled by the router from the extra "group_id"; every load and batch call sends it.
     */
    @Autowired(name = "group_id")
    public String groupId;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public CheckBox checkBox;
    public TextView refuseButton;
    public TextView passButton;
    /**
     * 适配器
     */
    public GroupVerifyApplyAdapter adapter;
    public final int refuseType = 0;
    public final int passType = 1;


    /**
     * ======================================================================
     * 事件部分
     * ======================================================================
     */
    @Override
    public void onEventReceived(int event, Object data) {
        // Event codes other than 0 and 1 are ignored.
        switch (event) {
            case 0:
                // 接收列表数据
                List<GroupApplyMemberBean> data0 = (List<GroupApplyMemberBean>) data;
                // The payload is cast to a list without a check, so any other type throws here.
                // The labels are recomputed from the adapter's checked count after the list is
                // replaced.
                adapter.setMembers(data0);
                updateButtonText(); //更新
                break;
            case 1:
                // 未选中的数量
                int count = adapter.getItemCount() - adapter.getCheckedCount();
                // The count is taken before clearChecked, so it is the number of requests left
                // unticked. For example, 10 listed with 3 ticked stores 7 as the chat kit's
                // pending count.
                com.tencent.qcloud.tim.uikit.modules.chat.GroupChatManagerKit.getInstance().setPendingApplyCount(count);
                // Posts the same unticked count on the event bus under a decoded tag.
                EventBus.getDefault().post(adapter.getItemCount() - adapter.getCheckedCount(), ValueFactory.decode("", ""));
                // Unticking the box here does not change the rows, because its listener only acts
                // on pressed changes.
                checkBox.setChecked(false); //取消全选状态
                adapter.clearChecked();
                // Reloading fetches the list again after the batch action.
                if (refreshLayout != null) refreshLayout.autoRefresh();
                break;
        }
    }


    /**
     * ======================================================================
     * 内部方法
     * ======================================================================
     */
    // 2.对RecyclerView进行设置
    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // The adapter is only created here, after initListener has run. Every listener that reads
        // adapter therefore depends on initView having finished before it fires.
        adapter = new GroupVerifyApplyAdapter(this);
        adapter.setOnItemViewClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(View view, int viewType, int position, Object data) {
                updateButtonText();
                // Keeps the select-all box in step with manual ticks: it is ticked only when the
                // ticked count equals the row count.
                if (adapter.getCheckedCount() == adapter.getItemCount()) {
                    checkBox.setChecked(true); //全选状态
                } else {
                    checkBox.setChecked(false); //非全选 取消全选状态
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }


    // 1.更新文本
    public final void updateButtonText() {

        // 重置文本
        refuseButton.setText(getResString(R.string.group_refuse));
        passButton.setText(getResString(R.string.group_pass));

        // With nothing ticked the plain labels set just above stay, so a count of 0 is never
        // shown.
        if (adapter.getCheckedCount() <= 0) return;

        StringBuilder builder = new StringBuilder();
        // The suffix is built from decoded text, the ticked count, decoded text again and the
        // people word. With 3 ticked, both buttons show their own label followed by that same
        // suffix containing 3.
        String countText = builder
                .append(ValueFactory.decode("", ""))
                .append(adapter.getCheckedCount())
                .append(ValueFactory.decode("", ""))
                .append(getResString(R.string.people))
                .toString();

        refuseButton.setText(getResString(R.string.group_refuse) + countText);
        passButton.setText(getResString(R.string.group_pass) + countText);
    }

    // 4.获取所有选中的member的id值
    public final String getCheckedIds() {
        List<GroupApplyMemberBean> members = adapter.getMembers();
        StringBuilder ids = new StringBuilder();
        // j counts the ids already written, so the decoded delimiter goes before every id except
        // the first. Ticked ids 5 and 9 give 5, the delimiter, then 9; nothing ticked gives an
        // empty string.
        for (int i = 0, j = 0; i < members.size(); i++) {
            GroupApplyMemberBean member = members.get(i);
            if (member.isChecked()) {
                if (j++ != 0) ids.append(ValueFactory.decode("", ""));
                ids.append(member.getId());
            }
        }
        return ids.toString();
    }

    // 3.找到所有控件
    public final void bindViews() {
        // These ids must exist in the layout returned by getLayoutId; the two action buttons reuse
        // generic stroke and primary button ids.
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkbox);
        refuseButton = findViewById(R.id.btnStrokeOperate);
        passButton = findViewById(R.id.btnPrimaryOperate);
    }

    // 5.初始化监听器
    public final void initListener() {
        // The whole list arrives in a single load, so pulling up for more is turned off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new ScreenHelper() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Always loads with 0 as the first argument; the list comes back as event 0.
                if (presenter != null) presenter.loadApplyList(0, groupId);
            }
        });
        // Starts the first load as soon as the screen opens.
        refreshLayout.autoRefresh();

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // isPressed filters out the programmatic setChecked calls made on item clicks and
                // on event 1, which would otherwise tick or untick every row.
                if (buttonView.isPressed()) { //人为操作，非程序默认勾选
                    adapter.setAllChecked(isChecked);
                    // 刷新文本显示
                    updateButtonText();
                }
            }
        });

        refuseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //无选中 不执行操作
                if (adapter.getCheckedCount() == 0) return;

                // Refusal and approval use the same presenter call and differ only in the third
                // argument: 2 here and 3 for pass. Completion comes back as event 1.
                if (presenter != null)
                    presenter.passManyRequests(1, groupId, 2, getCheckedIds());
            }
        });

        passButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //无选中 不执行操作
                if (adapter.getCheckedCount() == 0) return;
                if (presenter != null)
                    presenter.passManyRequests(1, groupId, 3, getCheckedIds());
            }
        });
    }

    /**
     * 初始化控件
     */
    public final void initView() {
        // 初始化控件
        bindViews();
        // 初始化监听器
        initListener();
        // 配置Recyclerview
        setupRecyclerView();
    }

    @Override
    public void close() { this.finish(); }


    /**
     * ======================================================================
     * boilerplate
     * ======================================================================
     */
    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        // Injection fills presenter; the listeners still null-check it before each use.
        DaggerGroupComponent2.builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public String getResString(int id) {
        return super.getResString(id);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_verify_apply;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        /**
         * 初始化toolbar
         * @param canBack               是否有返回按钮
         * @param title                 toolbar 标题
         */
        initToolbar(true, getResString(R.string.group_verify_apply));
        initView();
    }

    @Override
    public void showLoading() {
        super.showLoading();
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
    public void finishRefresh() {
        // Ends the refresh indicator started by autoRefresh or by a pull.
        refreshLayout.finishRefresh(); //刷新完成
    }
    @Override
    public void finishLoadMore() {
        refreshLayout.finishLoadMore(); //加载完成
    }

}
