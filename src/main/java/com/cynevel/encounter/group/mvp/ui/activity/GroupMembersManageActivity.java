/*
 * Screen for managing one group's people, with a members tab and a visitors tab, each backed by a
 * fragment. initData runs initViews, initToolbar, initListener and then setupViewPager, because
 * each later step uses views found by initViews. When action is 0, a kick button and a forbid
 * button act on whatever the current tab's fragment reports as selected. Fragments report their
 * selection through updateSelectedCount, and confirmed actions go to GroupPresenter. onEvent type
 * 1 reloads the visible tab.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import item.CallIncomeItem;

import app.util.Preconditions;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonres.popup.ListSingleChoosePopup;
import com.cynevel.encounter.commonres.popup.MessagePopup;
import com.cynevel.encounter.commonres.popup.MultilayerSelectPopup;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.base.YiQiBaseFragment;
import com.cynevel.encounter.commonsdk.widget.MyFragmentPagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.commonsdk.widget.viewpager.QMUIViewPager;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupMembersManageFragment;
import com.cynevel.encounter.group.mvp.ui.fragment.GroupVisitorManageFragment;

import app.click.DebouncedClickListener;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import app.group.injection.GroupComponent2;

import listener.ItemClickListener;

import component.AppComponent;

import app.route.RouteNavigator;

@Route(path = "/group/members_manage")
public class GroupMembersManageActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    public SDKSlidingTabLayout tabLayout;
    public QMUIViewPager viewPager;
    public ImageView searchIcon;
    public TextView kickButton;
    public TextView forbiddenButton;
    public Toolbar toolbar;
    public List<Fragment> fragments;
    /**
     * Tab indices; they match the order in which setupViewPager adds fragments and tab titles:
     * members first, visitors second.
     */
    public final int memberTab = 0;
    public final int visitorTab = 1;

    @Autowired(name = "group_id")
    public String groupId;
    @Autowired(name = "id")
    public String memberId;
    /**
     * 0 turns on the search icon and the kick and forbid buttons; any other value hides search and
     * never creates those buttons.
     */
    @Autowired(name = "action")
    public int action;
    @Autowired(name = "role")
    public String role;
    @Autowired(name = "position")
    public int position;

    /**
     * Last count passed to updateSelectedCount; the kick and forbid handlers ignore taps while it
     * is 0.
     */
    public int selectedCount = 0;

    @Override
    public void onBackClick() {
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_group_members_manage;
    }

    /**
     * Builds a popup listing each entry of the punish_reason string array, plus a free-text reason
     * field. On confirm, the request is sent only if the field is non-empty; the values sent are
     * the mute length in seconds, groupId and userId.
     */
    public final void showForbidDialog(String userId, String nickName, int forbBanSeconds) {

        String[] punishReasonList = getResources().getStringArray(R.array.punish_reason);
        List<CallIncomeItem> items = new ArrayList<>();
        for (String ruleName : punishReasonList) {
            items.add(CallIncomeItem.Builder.create()
                    .text(ruleName)
                    .build());
        }

        MultilayerSelectPopup forbiddenChatPopup = new MultilayerSelectPopup(getWindow().getDecorView(), this, items);
        forbiddenChatPopup.getTitleView().setText(R.string.popup_title_group_forbidden_words);
        // -1 means a permanent ban
        String message = getString3(forbBanSeconds == -1 ? R.string.popup_msg_group_forbidden_words_forever : R.string.popup_msg_group_forbidden_words_day);
        // nickName is substituted into the message through MessageFormat, so any {0} placeholder
        // in the chosen resource text becomes the user's nickname.
        forbiddenChatPopup.getMessageView().setText(MessageFormat.format(message, nickName));
        forbiddenChatPopup.getInputView().setHint(R.string.hint_forbidden_reason);
        forbiddenChatPopup.getCancelView().setText(R.string.btn_cancel);
        forbiddenChatPopup.getConfirmView().setText(R.string.chat_user_more_forbidden_words);
        forbiddenChatPopup.getCancelView().setOnClickListener(v -> forbiddenChatPopup.dismiss());
        forbiddenChatPopup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                String reasonText = forbiddenChatPopup.getInputView().getText().toString();
                // An empty reason shows an error and leaves the popup open so the user can type
                // one.
                if (TextUtils.isEmpty(reasonText)) {
                    showToast(getString(R.string.error_choose_punish_reason));
                    return;
                }
                forbiddenChatPopup.dismiss();
                // If no presenter was injected, the popup still closes but no request is made.
                if (mPresenter != null) {
                    mPresenter.forbidMember(0, groupId, userId, forbBanSeconds, RouteKeys.ValueFactory.get("", ""), reasonText);
                }
            }
        });
        forbiddenChatPopup.showPopupWindow();
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    /**
     * The kick and forbid buttons exist only after the ViewStub is inflated when action is 0;
     * otherwise kickButton and forbiddenButton stay null. This is why updateSelectedCount returns
     * early for other actions.
     */
    public final void initViews() {
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        tabLayout = (SDKSlidingTabLayout) findViewById(R.id.tabLayout);
        viewPager = (QMUIViewPager) findViewById(R.id.viewPager);

        searchIcon = (ImageView) findViewById(R.id.ivSearch);
        if (action == 0) {
            searchIcon.setVisibility(View.VISIBLE);

            ViewStub mViewStub = (ViewStub) findViewById(R.id.viewStub);
            mViewStub.setLayoutResource(R.layout.layout_group_kick_forbidden);
            mViewStub.inflate();
            kickButton = (TextView) findViewById(R.id.tvKick);
            forbiddenButton = (TextView) findViewById(R.id.tvForbidden);
            // Kick is shown only when role equals one of two keys; the forbid button is always
            // visible in this mode.
            if (TextUtils.equals(role, RouteKeys.ValueFactory.get("", "")) || TextUtils.equals(role, RouteKeys.ValueFactory.get("", ""))) {
                kickButton.setVisibility(View.VISIBLE);
            } else {
                kickButton.setVisibility(View.GONE);
            }

            kickButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedCount == 0) {
                        return;
                    }
                    StringBuilder userId = new StringBuilder();
                    StringBuilder nickName = new StringBuilder();
                    // The current tab's fragment appends the ids and nicknames of its selected
                    // entries into these builders.
                    fillCurrentTabData(userId, nickName);
                    showKickDialog(userId.toString(), nickName.toString());
                }
            });

            forbiddenButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedCount == 0) {
                        return;
                    }
                    StringBuilder userId = new StringBuilder();
                    StringBuilder nickName = new StringBuilder();
                    fillCurrentTabData(userId, nickName);
                    // one day, in seconds
                    showForbidDialog(userId.toString(), nickName.toString(), 86400);
                }
            });
        } else {
            searchIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Creates both fragments through the router and hands each the same Bundle of action, groupId,
     * memberId, role and position. The order they are added fixes their tab indices, and the
     * titles array below must follow the same order.
     */
    public final void setupViewPager() {
        fragments = new ArrayList<>();
        Bundle args = new Bundle();
        args.putInt(RouteKeys.ValueFactory.get("", ""), action);
        args.putString(RouteKeys.ValueFactory.get("", ""), groupId);
        args.putString(RouteKeys.ValueFactory.get("", ""), memberId);
        args.putString(RouteKeys.ValueFactory.get("", ""), role);
        args.putInt(RouteKeys.ValueFactory.get("", ""), position);

        Fragment groupMembersManageFragment = (Fragment) RouterHolder.ServiceLocator.getInstance().build(RouteKeys.ValueFactory.get("", ""))
                .navigation();
        groupMembersManageFragment.setArguments(args);
        fragments.add(groupMembersManageFragment);

        Fragment groupVisitorManageFragment = (Fragment) RouterHolder.ServiceLocator.getInstance().build(RouteKeys.ValueFactory.get("", ""))
                .navigation();
        groupVisitorManageFragment.setArguments(args);
        fragments.add(groupVisitorManageFragment);

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // Titles map to pages by position: member label at index 0, visitor label at index 1.
        tabLayout.setViewPager(viewPager, new String[]{getString3(R.string.group_role_member), getString3(R.string.group_role_visitor)});
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Changing pages resets the count to 0. The buttons go back to their plain labels
                // and ignore taps until the new tab's fragment reports a selection.
                updateSelectedCount(0);
                if (position == memberTab) {
                    // The filter menu is shown only on the member tab, because
                    // showDedicateChoicePopup always sends its filter to fragments.get(0).
                    toolbar.getMenu().findItem(R.id.menu_more).setVisible(true);
                } else {
                    toolbar.getMenu().findItem(R.id.menu_more).setVisible(false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Does nothing while the activity is finishing. Otherwise it shows a confirm popup whose
     * confirm button asks the presenter to remove userId from groupId.
     */
    public final void showKickDialog(String userId, String nickName) {

        if (isFinishing()) {
            return;
        }

        MessagePopup popup = new MessagePopup(this);
        popup.getTitleView().setText(R.string.popup_title_kick_group);
        String message = this.getString3(R.string.popup_msg_kick_group);
        popup.getMessageView().setText(MessageFormat.format(message, nickName));
        popup.getCancelView().setText(R.string.btn_cancel);
        popup.getConfirmView().setText(R.string.btn_confirm);
        popup.getCancelView().setOnClickListener(v -> popup.dismiss());
        popup.getConfirmView().setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick() {
                popup.dismiss();
                if (mPresenter != null) {
                    mPresenter.deleteMember(1, groupId, userId);
                }
            }
        });
        popup.showPopupWindow();
    }

    /**
     * Offers two choices, per-day and total. The chosen option is matched by its displayed text
     * and turned into a filter key, which is passed to the member fragment through setData.
     */
    public final void showDedicateChoicePopup() {
        List<CallIncomeItem> items = new ArrayList<>();
        items.add(CallIncomeItem.Builder.create()
                .text(getString3(R.string.group_dedicate_day))
                .build());
        items.add(CallIncomeItem.Builder.create()
                .text(getString3(R.string.group_dedicate_total))
                .build());
        ListSingleChoosePopup popup = new ListSingleChoosePopup(this, items);
        popup.setOutsideDismissable(true);
        popup.setOnItemClickListener(new ItemClickListener<String>() {
            @Override
            public void onItemClick(String data) {
                popup.dismiss();
                String filter = RouteKeys.ValueFactory.get("", "");
                // If the tapped text matches neither label, the default key set just above is
                // used.
                if (TextUtils.equals(data, getString3(R.string.group_dedicate_day))) {
                    filter = RouteKeys.ValueFactory.get("", "");
                } else if (TextUtils.equals(data, getString3(R.string.group_dedicate_total))) {
                    filter = RouteKeys.ValueFactory.get("", "");
                }
                YiQiBaseFragment groupMembersManageFragment = (YiQiBaseFragment) fragments.get(0);
                groupMembersManageFragment.setData(filter);

            }
        });
        popup.showPopupWindow();

    }

    /**
     * Sends the builders to the fragment of the tab shown now. A tab index other than memberTab or
     * visitorTab leaves the builders empty.
     */
    public final void fillCurrentTabData(StringBuilder userId, StringBuilder nickName) {

        int currentTab = tabLayout.getCurrentTab();

        if (currentTab == memberTab) {
            GroupMembersManageFragment groupMembersManageFragment = (GroupMembersManageFragment) fragments.get(currentTab);
            groupMembersManageFragment.buildSelectedSummary(userId, nickName);
        } else if (currentTab == visitorTab) {
            GroupVisitorManageFragment groupVisitorManageFragment = (GroupVisitorManageFragment) fragments.get(currentTab);
            groupVisitorManageFragment.buildSelectedIds(userId, nickName);
        }

    }

    /**
     * Stores the count and relabels both buttons. For count 0 or below, the buttons keep their
     * base labels. For count 3, people is built as a key, then "3", then another key, then the
     * people string; that text becomes the second argument of a MessageFormat pattern taken from
     * RouteKeys, with the action name as the first.
     */
    public void updateSelectedCount(int count) {

        if (action != 0) {
            return;
        }

        selectedCount = count;
        kickButton.setText(getString3(R.string.group_kick));
        forbiddenButton.setText(getString3(R.string.popup_title_group_forbidden_words));

        if (count <= 0) {
            return;
        }

        String people = RouteKeys.ValueFactory.get("", "") + count + RouteKeys.ValueFactory.get("", "") + getString3(R.string.people);
        kickButton.setText(MessageFormat.format(RouteKeys.ValueFactory.get("", ""), getString3(R.string.group_kick), people));
        forbiddenButton.setText(MessageFormat.format(RouteKeys.ValueFactory.get("", ""), getString3(R.string.group_forbidden), people));
    }

    @Override
    public void showToast(@NonNull String message) {
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void onEvent(int type, Object data) {
        // Only event type 1 is handled. The members tab is reloaded with reloadMembers, the
        // visitors tab with loadFirstPage.
        if (type == 1) {
            int currentTab = tabLayout.getCurrentTab();
            if (currentTab == memberTab) {
                GroupMembersManageFragment groupMembersManageFragment = (GroupMembersManageFragment) fragments.get(currentTab);
                groupMembersManageFragment.reloadMembers();
            } else if (currentTab == visitorTab) {
                GroupVisitorManageFragment groupVisitorManageFragment = (GroupVisitorManageFragment) fragments.get(currentTab);
                groupVisitorManageFragment.loadFirstPage();
            }
        }
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds GroupComponent2 from the app component and this activity, then injects into this
        // activity.
        GroupComponent2
                .builder()
                .appComponent(appComponent)
                .activity(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initViews must come first: initListener uses searchIcon, and setupViewPager uses
        // viewPager, tabLayout and toolbar, all found there.
        initViews();
        initToolbar(true, getString3(R.string.group_members_manage));
        initListener();
        setupViewPager();
    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    public final void initListener() {
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a route from this activity, passing the current groupId and role.
                RouteNavigator.openRouteFromActivityWithArgs(GroupMembersManageActivity.this, groupId, role);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The menu_more item keeps its id but shows the filter icon; onOptionsItemSelected and the
        // page listener look it up by that id.
        menu.findItem(R.id.menu_more).setIcon(R.drawable.ic_menu_filter);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Empties the list and then drops the reference after the base class has finished its own
        // teardown.
        if (fragments != null) {
            fragments.clear();
        }
        fragments = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            showDedicateChoicePopup();
        }
        // The filter item is handled here, but the event still passes to the base implementation,
        // and its return value is used.
        return super.onOptionsItemSelected(item);
    }
}
