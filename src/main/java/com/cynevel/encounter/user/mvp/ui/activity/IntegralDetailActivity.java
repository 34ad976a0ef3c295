/*
 * Shows two tabbed pages, integral details and transform records, in a ViewPager under a sliding
 * tab bar, with a back button that closes the screen. initData only calls initView, which builds
 * the fragment list, hands it to the pager adapter and binds the tab titles in the same order. The
 * view-contract callbacks for loading, toasts and loading state do nothing here.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.DaggerUserComponent;

import component.AppComponent;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.commonsdk.widget.MyFragmentPagerAdapter;
import com.cynevel.encounter.commonsdk.widget.tab.SDKSlidingTabLayout;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;
import com.cynevel.encounter.user.mvp.ui.fragment.IntegralDetailFragment;
import com.cynevel.encounter.user.mvp.ui.fragment.TransformRecordFragment;

import java.util.ArrayList;

import contract.ActivityContract;

/**
 * 积分详情
 */
@Route(path = "/user/integral_details_record")
public class IntegralDetailActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    public SDKSlidingTabLayout tabLayout;
    public ViewPager viewPager;
    public ImageView backButton;

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_integral_detail;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).userModule(this).build().injectIntegralDetailActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    public final void initView() {
        backButton = (ImageView) findViewById(R.id.ivBack);
        tabLayout = (SDKSlidingTabLayout) findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        // The method reference routes back clicks to onBackClick, which finishes the activity.
        backButton.setOnClickListener(this::onBackClick);

        ArrayList<Fragment> flist = new ArrayList<>();
        IntegralDetailFragment integralDetailFragment = new IntegralDetailFragment();
        flist.add(integralDetailFragment);

        TransformRecordFragment transformRecordFragment = new TransformRecordFragment();
        flist.add(transformRecordFragment);

        viewPager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager(), flist));
        // With two fragments the limit is 1, so the neighbouring page stays created and both tabs
        // keep their state while switching.
        viewPager.setOffscreenPageLimit(flist.size() - 1);
        // Titles are matched to pages by position, so this array must follow the order of flist.
        tabLayout.setViewPager(viewPager, new String[]{getString(R.string.integral_detail), getString(R.string.transform_record)});
    }

    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void showLoading() {}

    @Override
    public void showToast(@NonNull String message) {}

    @Override
    public void dismissLoading() {}

    @Override
    public String getResString(int resId) {
        // Returns null for every resource id.
        return null;
    }

    @Override
    public void setLoadingState(boolean state) {}
}
