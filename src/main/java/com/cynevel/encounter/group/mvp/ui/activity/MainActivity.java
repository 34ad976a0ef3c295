/*
 * Minimal group-module activity that inflates activity_main, ignores every event and only
 * customises how its lifecycle is looked up. getLayoutId caches the framework lifecycle in a field
 * on its first call, and getLifecycle returns that cached object once it is set. initData then
 * sends one empty message to a handler bound to the creating thread's looper.
 */
package com.cynevel.encounter.group.mvp.ui.activity;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.group.R;
import com.cynevel.encounter.group.mvp.presenter.GroupPresenter;

import contract.ActivityContract;

import di.DaggerGroupComponent2;

public class MainActivity extends YiQiBaseActivity<GroupPresenter> implements ActivityContract {

    /**
     * Created with the no-argument constructor, so it uses the looper of the thread that
     * constructs the activity.
     */
    public Handler handler = new Handler();
    public Lifecycle lifecycle;

    /**
     * ======================================================================
     * eventBus
     * ======================================================================
     */
    @Override
    public void onEventReceived(int event, Object data) {
    }


    /**
     * ======================================================================
     * boilerplate
     * ======================================================================
     */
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
    public void close() {
        this.finish();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Until the field is set this falls back to the framework lifecycle, so callers never
        // receive null.
        return this.lifecycle != null ? this.lifecycle : super.getLifecycle();
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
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
        // Caches whatever getLifecycle returns at this point; because the field is still null,
        // that is super's lifecycle.
        if (this.lifecycle == null) {
            this.lifecycle = getLifecycle();
        }
        return R.layout.activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Message.obtain reuses a pooled message. With no what, arg or callback set, it carries no
        // data.
        Message message = Message.obtain();
        handler.sendMessage(message);
    }

}
