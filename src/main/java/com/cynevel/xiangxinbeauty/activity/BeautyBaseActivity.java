/*
 * Base activity that, during onCreate, sets the subclass's layout and then runs initData, initView
 * and bindControls in that order, logging how long each took under timingTag. Subclasses supply
 * the layout id and the three steps. The order matters: FaceBeautyActivity's bindControls uses
 * objects built in both earlier steps.
 */
package com.cynevel.xiangxinbeauty.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.hjq.toast.Toaster;
import com.cynevel.encounter.commonsdk.base.YiQiBaseActivity;

import RouteKeys.ValueFactory;

public abstract class BeautyBaseActivity extends YiQiBaseActivity {

    public static final String timingTag = ValueFactory.of("", "");

    public boolean isReady = false;

    public void showToast(int resId) {
        Toaster.showShort(resId);
    }

    @Override
    public boolean shouldUseTranslucentStatus() {return false;}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A layout id of zero or below skips setContentView and all three setup steps, so such a
        // subclass gets no UI from this path.
        if (getLayoutId() > 0) {
            setContentView(getLayoutId());
            // Logs how long each setup step takes
            long start = System.currentTimeMillis();
            initData();
            // Each message is a ValueFactory prefix plus the elapsed milliseconds. Because start
            // is reset before every step, each figure covers only that one step.
            LogUtils.iTag(timingTag, ValueFactory.of("", "") + (System.currentTimeMillis() - start));
            start = System.currentTimeMillis();
            initView();
            LogUtils.iTag(timingTag, ValueFactory.of("", "") + (System.currentTimeMillis() - start));
            start = System.currentTimeMillis();
            bindControls();
            LogUtils.iTag(timingTag, ValueFactory.of("", "") + (System.currentTimeMillis() - start));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initView();

    public abstract void bindControls();
}
