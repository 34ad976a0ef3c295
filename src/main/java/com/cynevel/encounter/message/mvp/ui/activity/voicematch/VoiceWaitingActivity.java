/*
 * Shows a waiting screen that asks the presenter to run a voice match call on a fixed interval.
 * initData posts the first handler message at once; each handled message calls the presenter with
 * 101 and schedules the next one 10 seconds later, so the loop runs until onDestroy removes
 * pending messages. Each resume disables the notice bar and message notice managers. Most ChatView
 * callbacks here do nothing.
 */
package com.cynevel.encounter.message.mvp.ui.activity.voicematch;

import contract.ChatView;

import component.AppComponent;

import app.message.di.MessageComponent2;

import app.svga.overlay.MessageNoticeManager;

import app.svga.overlay.NoticeBarManager;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;
import com.cynevel.encounter.message.R;
import com.cynevel.encounter.message.mvp.presenter.MessagePresenter;

@Route(path = "/message/waiting")
public class VoiceWaitingActivity extends YiQiBaseActivity<MessagePresenter> implements ChatView {
    // Polls the presenter every 10 seconds while this screen is shown
    public final Handler messageHandler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (presenter != null) {
                presenter.callVoiceMatch(101);
            }
            // Rescheduled even when presenter is null, so polling keeps going until the queue is
            // cleared.
            messageHandler.sendEmptyMessageDelayed(0, 10000);
        }
    };

    @Autowired(name = "passive")
    public boolean passive = false;

    @Override
    public int getLayoutId(@Nullable Bundle bundle) {
        return R.layout.activity_voice_waiting;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        MessageComponent2
                .newBuilder()
                .appComponent(appComponent)
                .setViewModule(this)
                .build()
                .injectVoiceWaitingActivity(this);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // Posting without delay makes the first call happen right away instead of after 10
        // seconds.
        messageHandler.sendEmptyMessage(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending message on this handler; without it the loop would keep calling the
        // presenter after the screen is gone.
        messageHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the banners stay off each time the screen returns to the
        // foreground.
        NoticeBarManager.getInstance().disable();
        MessageNoticeManager.getInstance().disable();
    }

    @Override
    public void closePage() {
    }

    public void showContent() {
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void onEventReceived(int i, Object object) {
    }

    @Override
    public String getResString(int resId) {
        return null;
    }

    public void showError() {
    }

    @Override
    public void setLoading(boolean show) {
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
