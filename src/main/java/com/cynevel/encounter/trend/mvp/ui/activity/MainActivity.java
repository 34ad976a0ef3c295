/*
 * Hosts activity_main and acts as the TrendLegacyApi view for MainPresenter, with the presenter
 * wired in through injectComponent. Its loading and toast callbacks pass through to the base
 * activity; hideLoading and the data, retry and event hooks are left empty.
 */
package com.cynevel.encounter.trend.mvp.ui.activity;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.trend.R;
import com.cynevel.encounter.trend.mvp.presenter.MainPresenter;

import app.di2.TrendComponentImpl2;

import app.trend.api.TrendLegacyApi;

public class MainActivity extends YiQiBaseActivity<MainPresenter> implements TrendLegacyApi {

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public String getString3(int resId) {
        return super.getString3(resId);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message is checked with Preconditions.requireNonNull before the base toast is shown.
        Preconditions.requireNonNull(message);
        super.showToast(message);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        // The trend component is built from the app component with this activity as its view, and
        // then injected into this instance.
        TrendComponentImpl2.newBuilder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public void handleEvent(int type, Object message) {

    }
}
