/*
 * Activity typed to UserInfoPresenter that returns layout id 0, injects no component and does no
 * data setup; its three overrides only satisfy the base activity's abstract methods.
 */
package com.cynevel.encounter.user.mvp.ui.activity;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.user.mvp.presenter.UserInfoPresenter;

import contract.ActivityContract;

public class BigImageActivity extends YiQiBaseActivity<UserInfoPresenter> implements ActivityContract {

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
