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
    public int LXhhhl(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void LXLllhXh() {
        finish();
    }

    @Override
    public void LlXlhhl() {
        super.LlXlhhl();
    }

    @Override
    public void XhXXLhLX(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.XhXXLhLX(message);
    }

    @Override
    public void XlhhXhhhh() {
        super.XlhhXhhhh();
    }

    @Override
    public String hhXXXL(int resId) {
        return super.hhXXXL(resId);
    }

    @Override
    public void hllXLLL(boolean enabled) {
        super.hllXLLL(enabled);
    }

    @Override
    public void hLXl(@NonNull AppComponent component) {

    }

    @Override
    public void hXLXLLlXXl(@Nullable Bundle savedInstanceState) {

    }
    @Override
    public void XhlLXL(int code, Object data) {

    }
}
