/*
 * Hosts two roster pages in a tabbed pager, plus a bottom selection bar that acts on whichever
 * page is showing. initData calls initViews first, which binds the views and listeners, and then
 * setupViewPager, which fills fragments and needs the bound pager and tab layout. The fragments
 * list and currentPosition are shared by the checkbox, the bar button, the page listener and the
 * menu handler. The menu item switches selection mode on both pages at once and shows or hides the
 * bar.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.Preconditions;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.widget.MyFragmentPagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;
import com.cynevel.encounter.group.mvp.ui.fragment.ForbiddenRosterFragment;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

import injection.DaggerGroupComponent;

import keys.ValueFactory;

import router.ServiceLocator;

import component.AppComponent;

@Route(path = "/group/forbidden_roster")
public class ForbiddenRosterActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    /**
     * Bound in initViews and null before it runs.
     */
    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public CheckBox checkBox;
    public ViewStub viewStub;
    public TextView strokeOperateButton;
    public TextView primaryOperateButton;

    /**
     * Filled from the launch extras by the companion injector class and forwarded to both pages'
     * arguments; it stays null if no value arrives.
     */
    @Autowired(name = "group_id")
    public String groupId;

    /**
     * Index 0 is the page labelled one_day and index 1 the page labelled forever, in the same
     * order as the tab titles; onDestroy clears the list and sets it to null.
     */
    public List<Fragment> fragments;
    /**
     * Index of the page on screen, starting at 0 because the pager opens on its first page; only
     * onPageSelected changes it.
     */
    public int currentPosition = 0;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_forbidden_roster;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerGroupComponent.builder().appComponent(appComponent)
                .view(this).build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initViews must come before setupViewPager, because setupViewPager uses viewPager and
        // tabLayout.
        initToolbar(true, getResString(R.string.forbidden_user_list));
        initViews();
        setupViewPager();
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        // Rejects a null message before the base toast sees it.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void handleMessage(int msgType, Object msg) {

    }

    /**
     * Builds both pages by route lookup, gives each a Bundle holding a string value and groupId,
     * attaches them to the pager and tabs, and tracks page changes.
     */
    public final void setupViewPager() {
        fragments = new ArrayList<>();
        // The lookup result is cast directly, so a null or a different fragment type would fail
        // here.
        ForbiddenRosterFragment oneDayFragment = (ForbiddenRosterFragment) ServiceLocator.getInstance().build(ValueFactory.create("", "")).navigation();
        Bundle oneDayBundle = new Bundle();
        oneDayBundle.putString(ValueFactory.create("", ""), ValueFactory.create("", ""));
        // Each page gets the same groupId, so both list data for one group.
        oneDayBundle.putString(ValueFactory.create("", ""), groupId);
        oneDayFragment.setArguments(oneDayBundle);
        fragments.add(oneDayFragment);

        ForbiddenRosterFragment foreverFragment = (ForbiddenRosterFragment) ServiceLocator.getInstance().build(ValueFactory.create("", "")).navigation();
        Bundle foreverBundle = new Bundle();
        foreverBundle.putString(ValueFactory.create("", ""), ValueFactory.create("", ""));
        foreverBundle.putString(ValueFactory.create("", ""), groupId);
        foreverFragment.setArguments(foreverBundle);
        fragments.add(foreverFragment);
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // Titles are matched by position, so their order must stay the same as the order of
        // fragments.
        tabLayout.setViewPager(viewPager, new String[]{getResString(R.string.one_day), getResString(R.string.forever)});
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 重置状态
                checkBox.setChecked(false);
                ((ForbiddenRosterFragment) fragments.get(currentPosition)).setData(0);
                currentPosition = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public final void initViews() {
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        viewStub = findViewById(R.id.viewStub);
        viewStub.setLayoutResource(R.layout.layout_group_select_operate);
        // Once inflated, calls to setVisibility on the stub apply to the inflated bar, so the bar
        // stays hidden until selection mode is turned on from the menu.
        viewStub.inflate();
        viewStub.setVisibility(View.GONE);
        // Looked up only after inflate, so views inside the bar's layout can be found.
        checkBox = findViewById(R.id.checkbox);
        strokeOperateButton = findViewById(R.id.btnStrokeOperate);
        primaryOperateButton = findViewById(R.id.btnPrimaryOperate);
        strokeOperateButton.setVisibility(View.GONE);
        primaryOperateButton.setText(getResString(R.string.remove_forbidden_roster));
        // Sends 1 or 0 to the page on screen only; fragments is filled by setupViewPager before
        // the user can tap.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            ((ForbiddenRosterFragment) fragments.get(currentPosition)).setData(isChecked ? 1 : 0);
        });
        primaryOperateButton.setOnClickListener(this::onPrimaryOperateClick);
    }

    /**
     * Applies the bar button's action to the page at currentPosition only.
     */
    private void onPrimaryOperateClick(View view) {
        ((ForbiddenRosterFragment) fragments.get(currentPosition)).setData(ValueFactory.create("", ""));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        // The starting title means selection mode is off.
        menu.findItem(R.id.menu_more).setTitle(R.string.cancel_forbidden);
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.menu_more) {
            // The current title decides the mode: if it shows the cancel text, selection mode is
            // on and gets turned off; otherwise it gets turned on. Both pages switch together, so
            // changing tabs keeps the same mode.
            if (item.getTitle().equals(getResString(R.string.btn_cancel))) {
                item.setTitle(R.string.cancel_forbidden);
                viewStub.setVisibility(View.GONE);
                ((ForbiddenRosterFragment) fragments.get(0)).setData(false);
                ((ForbiddenRosterFragment) fragments.get(1)).setData(false);
            } else {
                item.setTitle(R.string.btn_cancel);
                viewStub.setVisibility(View.VISIBLE);
                ((ForbiddenRosterFragment) fragments.get(0)).setData(true);
                ((ForbiddenRosterFragment) fragments.get(1)).setData(true);
            }
        }
        // Every item, handled here or not, still goes on to the base handler.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void closePage() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fragments.clear();
        fragments = null;
    }
}
