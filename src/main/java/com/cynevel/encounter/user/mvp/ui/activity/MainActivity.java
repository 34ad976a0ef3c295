/*
 * Plain activity that shows the activity_main layout, gets its dependencies from
 * DaggerUserComponent and does no setup in initData. The loading, toast, string and loading-state
 * callbacks forward to YiQiBaseActivity, and onEvent ignores every message.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.DaggerUserComponent;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.R;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityContract;

public class MainActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerUserComponent.builder().appComponent(appComponent).userModule(this).build().injectMainActivity(this);
    }

    /**
     * Nothing to initialise; the layout alone makes up the screen.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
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
        // Preconditions.checkNotNull rejects a null message before it reaches the base class.
        Preconditions.checkNotNull(message);
        super.showToast(message);
    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoadingState(boolean state) {
        super.setLoadingState(state);
    }

    @Override
    public void onEvent(int msgId, Object obj) {

    }

}
