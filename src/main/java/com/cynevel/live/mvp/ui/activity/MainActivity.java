/*
 * Minimal screen for the module's main route: it inflates activity_main, sets up no views and
 * ignores all presenter events, passing toast, string and loading calls to the base class.
 * injectComponent wires the presenter through the activity component.
 */
package com.cynevel.live.mvp.ui.activity;

import app.di.ActivityComponentImpl;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.live.R;
import com.cynevel.live.mvp.presenter.MainPresenter;

import contract.ChatView;

@Route(path = "/live/main")
public class MainActivity extends YiQiBaseActivity<MainPresenter> implements ChatView {

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void showToast(@NonNull String text) {
        // Rejects a null message before the base class shows it.
        Preconditions.requireNonNull(text);
        super.showToast(text);
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    /**
     * Nothing to set up beyond the inflated layout.
     */
    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Every event type is dropped, so presenter results have no effect on this screen.
     */
    @Override
    public void handleEvent(int type, Object data) {

    }

    @Override
    public String getResString(int resId) {
        return super.getResString(resId);
    }

    @Override
    public void setLoading(boolean val) {
        super.setLoading(val);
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
    public void injectComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects this activity.
        ActivityComponentImpl.builder().appComponent(appComponent).view(this)
                .build().injectMain(this);
    }
}
