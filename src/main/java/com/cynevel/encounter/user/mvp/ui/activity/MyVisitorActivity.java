/*
 * Shows the visitor record in three tabs, each a MyVisitorFragment created with type 1, 2 or 3,
 * with the screen width split evenly among the tab titles. chatVip and completeProgress come from
 * intent extras through the generated injector. A male login with chatVip not equal to -1 sends a
 * presenter request under TRENDS_REQUEST_CODE. Fragments can report badge counts through
 * setTabBadge and scroll positions through saveVisitorState.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import app.inject3.UserComponentImpl;

import util.ArgumentChecks;

import component.AppComponent;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.model.LoginUserService;
import com.cynevel.encounter.commonsdk.utils.QMUIDisplayHelper;
import com.cynevel.encounter.commonsdk.utils.QMUIStatusBarHelper;
import com.cynevel.encounter.commonsdk.widget.MyFragmentPagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.fragment.MyVisitorFragment;

import java.util.ArrayList;
import java.util.List;

import contract.ActivityContract;

/**
 * 我的访客
 */
@Route(path = "/user/my_visitor_record")
public class MyVisitorActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {
    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public List<Fragment> fragments;

    /**
     * Stays -1 when the extra is missing, and that value suppresses the trends request in
     * initView.
     */
    @Autowired(name = "chat_vip")
    public int chatVip = -1;

    /**
     * 到达此剩余资料完成度
     */
    @Autowired(name = "complete_progress")
    public float completeProgress;
    /**
     * Both stay -1 until saveVisitorState records a position, which only happens for non-male
     * logins.
     */
    public int savedOffset = -1;
    public int savedIndex = -1;


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        // Sets a white status bar with light-mode icons before the layout id is returned.
        getWindow().setStatusBarColor(Color.WHITE);
        QMUIStatusBarHelper.setStatusBarLightMode(this);
        return R.layout.activity_my_visitor;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initToolbar(true, getString3(R.string.my_visitor));
        initView();
    }

    public final int VISITED_REQUEST_CODE = 256;
    public final int TRENDS_REQUEST_CODE = 512;

    public final void initView() {
        tabLayout = (SDKSlidingTabLayout) findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPage);
        fragments = new ArrayList<>();
        fragments.add(MyVisitorFragment.newInstance(1));
        fragments.add(MyVisitorFragment.newInstance(2));
        fragments.add(MyVisitorFragment.newInstance(3));
        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments));
        // With three pages, at most two are ever off screen, so a limit of 3 keeps every page
        // alive and switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(3);
        tabLayout.setViewPager(viewPager, new String[]{getString(R.string.visited_me), getString(R.string.visited_my_trends), getString(R.string.visited_who)});
        // Splits the screen width evenly; for example, 1080 px gives 360 px per tab, and integer
        // division drops any remainder.
        int tabWidth = QMUIDisplayHelper.getScreenWidth(this) / 3;
        tabLayout.setTabWidth(tabWidth);

        if (LoginUserService.getInstance().isMale()) {
            // The request runs only for a male login, a non-null presenter and a chatVip other
            // than -1, meaning the extra was passed.
            if (presenter != null && this.chatVip != -1) {
                presenter.requestData(TRENDS_REQUEST_CODE, LoginUserService.getInstance().getId());
            }

        }
    }

    /**
     * count is shown as plain text, so a count of 0 still shows a visible badge reading "0".
     */
    public void setTabBadge(int position, int count) {
        tabLayout.setBadgeText(position, String.valueOf(count));
        tabLayout.setBadgeVisible(position, true);
    }

    @Override
    public void onEventReceived(int tag, Object data) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
    }


    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void showToast(@NonNull String message) {
        ArgumentChecks.checkNotNull(message);
        super.showToast(message);
    }

    /**
     * Male logins return early, so for them both saved fields stay at -1.
     */
    public void saveVisitorState(int position, int scrollY) {
        if (LoginUserService.getInstance().isMale()) {
            return;
        }
        savedIndex = position;
        savedOffset = scrollY;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        UserComponentImpl.builder().appComponent(appComponent).view(this).build().injectMyVisitorActivity(this);
    }

    public void onLoadComplete() {

    }

    public void onPause2() {

    }

    @Override
    public String getString3(int byId) {
        return super.getString3(byId);
    }

    @Override
    public void setLoading(boolean isLoading) {
        super.setLoading(isLoading);
    }
}
