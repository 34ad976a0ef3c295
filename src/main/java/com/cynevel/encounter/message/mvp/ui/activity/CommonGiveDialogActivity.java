/*
 * Shows a screen that reads a count and a message from the launching intent, writes them into the
 * layout's text views, and closes itself when the close text or the confirm button is tapped.
 * initData calls initView first, so the view fields exist, and then bindGiveInfo, which sets the
 * texts and the confirm listener on those views. Each resume turns off the two overlay notice
 * managers while this screen is in front, and nothing here turns them back on.
 */
package com.cynevel.encounter.message.mvp.ui.activity;

import contract.ChatView;

import app.util.Preconditions;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import component.AppComponent;
import app.message.di.MessageComponent2;
import keys.ValueFactory;
import app.svga.overlay.MessageNoticeManager;
import app.svga.overlay.NoticeBarManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/give")
public class CommonGiveDialogActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {


    public TextView tvTitle,tv_give_count,tv_message,tv_hint,tv_close;

    public Button btnConfirm;

    @Override
    public void closeDialog() {
        // Both close paths end here, and finishing the activity is the only effect.
        finish();
    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_common_give;
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        super.showMessage(message);
    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        MessageComponent2.newBuilder()
                .setAppComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectCommonGiveDialogActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This must come before bindGiveInfo: the view fields stay null until findViewById fills
        // them, so binding first would throw a NullPointerException.
        initView();

        // A missing int extra falls back to 0, so the count then shows as 0 instead of failing.
        int count = getIntent().getIntExtra(ValueFactory.getValue("", ""),0);
        String content = getIntent().getStringExtra(ValueFactory.getValue("", ""));
        bindGiveInfo(count,content);
    }

    public final void bindGiveInfo(int count, String content) {

        // The count is appended to a fixed prefix string by concatenation, so a count of 3 shows
        // as that prefix followed by 3.
        tv_give_count.setText(ValueFactory.getValue("", "")+count);
        tv_message.setText(content);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 closeDialog();
            }
        });
    }



    public final void initView() {
        tv_close = findViewById(R.id.tv_close);
        tvTitle = findViewById(R.id.tvTitle);
        tv_give_count = findViewById(R.id.tv_give_count);
        tv_message = findViewById(R.id.tvMessage);
        tv_hint = findViewById(R.id.tv_hint);
        btnConfirm = findViewById(R.id.btnConfirm);
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeDialog();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        MessageNoticeManager.getInstance().disable();
        NoticeBarManager.getInstance().disable();
    }

    @Override
    public void onEvent(int what, Object msg) {

    }
}
