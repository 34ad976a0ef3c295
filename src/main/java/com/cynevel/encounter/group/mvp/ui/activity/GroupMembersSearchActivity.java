/*
 * Screen for searching one group's members, picking some of them and then kicking or muting them
 * through GroupPresenter. initData finds the views, attaches listeners and builds the adapter.
 * Pressing the keyboard search action sends the query to the presenter. Presenter results come
 * back through onEvent: event 1 fills the adapter, and events 2 and 3 clear the search and the
 * list. Selection changes refresh the button labels, and the kick and forbid buttons turn the
 * current selection into the id and nickname strings that their confirmation popups use.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.DeviceUtils;
import app.util.Preconditions;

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
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.model.entity.GroupMemberBean;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.adapter.GroupMemberManageAdapter;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import app.group.injection.GroupComponent2;

import RouteKeys.ValueFactory;

import item.CallIncomeItem;

import component.AppComponent;

@Route(path = "/group/members_search")
public class GroupMembersSearchActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    /**
     * Filled from the route extras by the generated injector; every presenter call in this class
     * sends it.
     */
    @Autowired(name = "group_id")
    public String groupId;

    @Autowired(name = "role")
    public String role;

    @Autowired(name = "text")
    public String searchText;

    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public TextInputEditText searchEditText;
    public TextView kickButton;
    public TextView forbiddenButton;
    public GroupMemberManageAdapter memberAdapter;
    /** 类型：搜索 */
    public final int searchType = 1;
    /** 类型：禁言 */
    public final int forbidType = 2;
    /** 类型：踢出 */
    public final int kickType = 3;
    /**
     * Passed unchanged to the presenter's search and to every adapter setData call.
     */
    public String keyword = ValueFactory.getValue("", "");
    /**
     * Each search requests this page with a page size of 20. Refresh and load-more are switched
     * off, so there is no paging beyond this one request.
     */
    public int currentPage = 1;
    /**
     * Handed to the adapter whenever the search field becomes empty, and cleared after kick or
     * forbid events.
     */
    public List<GroupMemberBean> members = new ArrayList<>();

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members_search;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the injection component for this activity, which supplies mPresenter. The
        // listeners below still null-check mPresenter before using it.
        GroupComponent2.builder()
                .appComponent(appComponent)
                .activity(GroupMembersSearchActivity.this)
                .build()
                .inject(GroupMembersSearchActivity.this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Toolbar
        initToolbar(true, getResString(R.string.group_members_manage));

        // 初始化
        initViews();
        initListener();
        setupRecyclerView();
    }

    /**
     * 初始化视图
     */
    public final void initViews() {
        searchEditText = findViewById(R.id.editTextSearch);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        kickButton = findViewById(R.id.tvKick);
        forbiddenButton = findViewById(R.id.tvForbidden);

        // The kick button is shown only when role equals one of two ValueFactory values. The
        // visibility of the forbid button is not changed here.
        if (TextUtils.equals(role, ValueFactory.getValue("", "")) || TextUtils.equals(role, ValueFactory.getValue("", ""))) {
            kickButton.setVisibility(View.VISIBLE);
        } else {
            kickButton.setVisibility(View.GONE);
        }

        kickButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing selected, the click does nothing and no popup opens.
                if (memberAdapter.getSelectedCount() == 0) {
                    // 未选中成员时不做任何操作
                    return;
                }

                StringBuilder userIds = new StringBuilder();
                StringBuilder nicknames = new StringBuilder();

                // Fills both builders from the adapter's selected members: every selected id, plus
                // a shortened nickname summary.
                buildSelectionStrings(userIds, nicknames);

                showKickPopup(userIds.toString(), nicknames.toString());
            }
        });

        forbiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (memberAdapter.getSelectedCount() == 0) {
                    // 未选中成员时不做任何操作
                    return;
                }

                StringBuilder userIds = new StringBuilder();
                StringBuilder nicknames = new StringBuilder();

                buildSelectionStrings(userIds, nicknames);

                // The duration 86400 is not -1, so showForbidPopup picks the per-day message.
                showForbidPopup(userIds.toString(), nicknames.toString(), 86400);
            }
        });
    }

    /**
     * 初始化监听
     */
    public final void initListener() {
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed. Returning false lets other editor actions
                // take their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    final String key = searchEditText.getText().toString();

                    // The keyboard is hidden before the empty check, so an empty search still
                    // closes it.
                    DeviceUtils.hideKeyboard(GroupMembersSearchActivity.this, searchEditText);

                    if (TextUtils.isEmpty(key)) {
                        return true;
                    }

                    if (mPresenter != null) {
                        // Sends searchType together with the typed text, which is different from
                        // the keyword field.
                        mPresenter.loadMemberList(searchType, groupId, keyword, currentPage, 20, key);
                    }
                    return true;
                }
                return false;
            }
        });

        searchEditText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable editable) {
                // Clearing the field shows members again and resets the button labels. Non-empty
                // edits do nothing until the search action is pressed.
                if (TextUtils.isEmpty(editable.toString())) {
                    memberAdapter.setData(role, keyword, members);
                    refreshButtons();
                }
            }
        });

        // The list is changed only by searches and presenter events, never by pull gestures.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
    }

    /** 设置RecyclerView */
    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        memberAdapter = new GroupMemberManageAdapter(this, false);
        // Every item click goes to onMemberItemClick, which receives the item's view type.
        memberAdapter.setOnItemViewClickListener((listener.ItemViewClickListener<GroupMemberBean>) (itemView, position, viewType, data) -> onMemberItemClick(itemView, position, viewType, data));
        recyclerView.setAdapter(memberAdapter);
    }

    private void onMemberItemClick(View itemView, int position, int viewType, GroupMemberBean data) {
        // View type 1 shows the kick-not-allowed message. Any other type re-reads the selected
        // count so that both button labels stay current.
        if (viewType == 1) {
            showMessage(getResString(R.string.error_group_kick_forbidden));
        } else {
            refreshButtons();
        }
    }

    /**
     * 显示踢出群聊对话框
     */
    public final void showKickPopup(final String userId, final String nickname) {
        // Nothing is shown while the activity is finishing.
        if (isFinishing()) {
            return;
        }

        final MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.popup_title_kick_group);
        // MessageFormat puts the nickname summary into the first argument of the resource pattern.
        popup.getMessageView().setText(MessageFormat.format(getResString(R.string.popup_msg_kick_group), nickname));
        popup.getCancelButton().setText(R.string.btn_cancel);
        popup.getConfirmButton().setText(R.string.btn_confirm);

        popup.getCancelButton().setOnClickListener(v -> popup.dismiss());

        popup.getConfirmButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                // The popup is dismissed before the presenter call. userId holds the joined ids of
                // every selected member, so one call covers them all.
                popup.dismiss();
                if (mPresenter != null) {
                    mPresenter.deleteMember(kickType, groupId, userId);
                }
            }
        });

        popup.showPopupWindow();
    }

    /**
     * 显示禁言对话框
     */
    public final void showForbidPopup(final String userId, final String nickname, final int forbiddenTime) {
        // Each string in punish_reason becomes one selectable item in the popup.
        String[] reasons = getResources().getStringArray(R.array.punish_reason);
        List<CallIncomeItem> items = new ArrayList<>();
        for (String reason : reasons) {
            items.add(CallIncomeItem.Builder.create().setLabel(reason).build());
        }
        final MultilayerSelectPopup popup = new MultilayerSelectPopup(getWindow().getDecorView(), this, items);
        popup.getTitleView().setText(R.string.popup_title_group_forbidden_words);
        // A forbiddenTime of -1 selects the permanent-mute message, and any other value selects
        // the per-day one. This class only ever passes 86400.
        popup.getMessageView().setText(
                MessageFormat.format(
                        getResString(
                                forbiddenTime == -1 ?
                                        R.string.popup_msg_group_forbidden_words_forever :
                                        R.string.popup_msg_group_forbidden_words_day),
                        nickname
                )
        );
        popup.getInputView().setHint(R.string.hint_forbidden_reason);
        popup.getLeftButton().setText(R.string.btn_cancel);
        popup.getRightButton().setText(R.string.chat_user_more_forbidden_words);

        popup.getLeftButton().setOnClickListener(v -> popup.dismiss());

        popup.getRightButton().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                final String description = popup.getInputView().getText().toString();
                // An empty reason shows an error and leaves the popup open so the user can pick
                // one.
                if (TextUtils.isEmpty(description)) {
                    showMessage(getString(R.string.error_choose_punish_reason));
                    return;
                }

                popup.dismiss();
                if (mPresenter != null) {
                    // Sends forbidType, the joined ids, the unchanged duration and the entered
                    // reason.
                    mPresenter.forbidMember(forbidType, groupId, userId, forbiddenTime, ValueFactory.getValue("", ""), description);
                }
            }
        });

        popup.showPopupWindow();
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onEvent(int eventId, Object o) {
        // Event 1 carries the search result. Events 2 and 3 share their values with forbidType and
        // kickType.
        switch (eventId) {
            case 1:
                if (o == null) {
                    return;
                }
                // Unchecked cast: the payload of event 1 is treated as a member list, and a null
                // payload is ignored above.
                List<GroupMemberBean> result = (List<GroupMemberBean>) o;
                memberAdapter.setData(role, keyword, result);
                refreshButtons();
                break;
            case 2:
            case 3:
                if (memberAdapter != null) {
                    // setText("") runs the TextWatcher at once, which hands members to the adapter
                    // and resets the labels. Only after that is members cleared and the adapter
                    // notified.
                    searchEditText.setText("");
                    members.clear();
                    memberAdapter.notifyDataSetChanged();
                    refreshButtons();
                }
                break;
        }
    }

    /**
     * Walks the adapter's members and uses only the selected ones. Every selected id goes into
     * userIds, with a separator before each id after the first. Only the first four nicknames are
     * added; after the fourth, the adapter's selected count is appended between two ValueFactory
     * strings. Example with six selected: userIds holds 6 ids and 5 separators, while nicknames
     * holds 4 names, 3 separators, then the count 6.
     */
    public final void buildSelectionStrings(StringBuilder userIds, StringBuilder nicknames) {
        List<GroupMemberBean> selectedMembers = memberAdapter.getMembers();

        int selectedCount = 0;
        for (int i = 0; i < selectedMembers.size(); i++) {
            GroupMemberBean item = selectedMembers.get(i);
            if (item.isSelected()) {
                if (selectedCount != 0) {
                    userIds.append(ValueFactory.getValue("", ""));
                    if (selectedCount <= 3) {
                        nicknames.append(ValueFactory.getValue("", ""));
                    }
                }
                userIds.append(item.getUser_id());
                if (selectedCount <= 3) {
                    nicknames.append(item.getNickname());
                    if (selectedCount == 3) {
                        nicknames.append(ValueFactory.getValue("", ""));
                        nicknames.append(memberAdapter.getSelectedCount());
                        nicknames.append(ValueFactory.getValue("", ""));
                    }
                }
                selectedCount++;
            }
        }
    }

    /**
     * The labels are reset to their base text first, so the append below never stacks up across
     * calls.
     */
    public final void refreshButtons() {
        kickButton.setText(getResString(R.string.group_kick));
        forbiddenButton.setText(getResString(R.string.popup_title_group_forbidden_words));

        if (memberAdapter.getSelectedCount() <= 0) {
            return;
        }

        // The suffix is the selected count placed between two ValueFactory strings, followed by
        // the people resource. For example, three selected gives the base label plus prefix, 3,
        // separator and people.
        String text = ValueFactory.getValue("", "")
                + memberAdapter.getSelectedCount()
                + ValueFactory.getValue("", "")
                + getResString(R.string.people);
        kickButton.append(text);
        forbiddenButton.append(text);
    }

    @Override
    public void showMessage(@NonNull String text) {
        // Rejects a null text before the base class shows it.
        Preconditions.checkNotNull(text);
        super.showMessage(text);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    /**
     * Forwards to the base implementation, which the popups and button labels call to read string
     * resources.
     */
    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

}
