/*
 * Login entry that extends LoginActivity and shrinks its own window to a single pixel at the
 * top-left corner. It hands itself to the OneLoginManager singleton through a weak reference on
 * start and on every new intent, and releases the manager when destroyed. Tracking events are
 * recorded on start and when back is pressed. The inherited mOneLoginHelper is created lazily as a
 * WeChatManager on the first resume.
 */
package com.cynevel.encounter.login.mvp.ui.activity;

import onelogin.OneLoginManager;

import component.AppComponent;

import app.wxpay.WeChatManager;

import app.di4.DaggerLoginComponent;

import tracker.ActivityTracker;

import strings.StringDecoder;

import android.content.pm.ActivityInfo;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.lang.ref.WeakReference;

@Route(path = "/login/pxone")
public class PxOneActivity extends LoginActivity {


    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent.builder().appComponent(appComponent).loginModule(this)
                .build().openPxOne(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The weak reference keeps the manager from holding the activity alive after it is
        // destroyed.
        OneLoginManager.getInstance().initWithReference(new WeakReference<>(this));
        ActivityTracker.getInstance().track(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            //保持在O版本的时候不要强制设置竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        super.onCreate(savedInstanceState);

        // The window is resized after super.onCreate so the activity covers only one pixel.
        Window window = getWindow();
        window.setGravity(Gravity.START | Gravity.TOP);
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        params.width = 1;
        params.height = 1;
        window.setAttributes(params);

    }

    @Override
    public void onDestroy() {
        // Paired with initWithReference. Release runs before the base teardown.
        OneLoginManager.getInstance().release();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //监控/拦截/屏蔽返回键
            finish();

            // finish() only schedules the close, so these four tracking calls still run before
            // super.onKeyDown.
            ActivityTracker.getInstance().track(StringDecoder.decode("", ""));
            ActivityTracker.getInstance().track(StringDecoder.decode("", ""));
            ActivityTracker.getInstance().track(StringDecoder.decode("", ""));
            ActivityTracker.getInstance().track(StringDecoder.decode("", ""));
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance re-registers with the manager so it holds a reference to this
        // activity.
        OneLoginManager.getInstance().initWithReference(new WeakReference<>(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Created once per instance and kept across later resumes.
        if (mOneLoginHelper == null) {
            mOneLoginHelper = new WeChatManager(this);
        }
    }

    @Override
    public void requestVerifyCode() {

    }

    @Override
    public void onProgress(int progress) {

    }
}
