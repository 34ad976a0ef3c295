/*
 * An activity that only inflates activity_main and passes the view callbacks on to
 * YiQiBaseActivity. Unlike the other activities here, it has no route annotation, and its hLXl,
 * initData and XhlLXL bodies are empty.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import contract.ChatView;

import app.util.Preconditions;

import component.AppComponent;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

public class MainActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public void showLoading() {
        super.showLoading();
    }

    @Override
    public String getStringRes(int resId) {
        return super.getStringRes(resId);
    }

    @Override
    public void setLoading(boolean enabled) {
        super.setLoading(enabled);
    }

    /**
     * Empty, so no DaggerMessageComponent2 is built and nothing is injected into this activity
     * here.
     */
    @Override
    public void hLXl(@NonNull AppComponent component) {

    }

    /**
     * Nothing is read from the intent or bound to the layout, so the screen shows only what
     * activity_main declares.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
    @Override
    public void XhlLXL(int code, Object data) {

    }
}
