/*
 * Face beauty settings screen reached through an ARouter route. initData creates a
 * FaceBeautyDataFactory whose listener switches the renderer's face beauty on or off and toasts
 * the chosen filter. initView takes the control view from contentList, and bindControls joins the
 * two and drives the panel offset from the control view's bottom animation. The static
 * savedControlState carries the control view's UI state from onPause to the next onResume that has
 * needRefresh set. When the activity is destroyed, the beauty data is saved if AssetPaths.ready is
 * true.
 */
package com.cynevel.xiangxinbeauty.activity;

import app.cache.PrefsHelper;

import app.render.AssetPaths;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.beauty.FaceBeautyStorage;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.cynevel.encounter.xiangxinbeauty.R;
import com.cynevel.xiangxinbeauty.bean.FUDiskFaceBeautyData;
import com.cynevel.xiangxinbeauty.bean.FaceBeautyControlState;
import com.cynevel.xiangxinbeauty.bean.FaceBeautyDataFactory;
import com.cynevel.xiangxinbeauty.bean.FaceBeautySource;
import com.cynevel.xiangxinbeauty.view.FaceBeautyControlView;

import component.AppComponent;

import RouteKeys.ValueFactory;

@Route(path = "/beauty/video_beauty_set")
public class FaceBeautyActivity extends BaseFaceUnityActivity {
    public static final String timingTag = ValueFactory.of("", "");
    public FaceBeautyDataFactory beautyDataFactory;
    public FaceBeautyControlView controlView;
    /**
     * Static, so the state outlives a single instance. It is reset in initView and onDestroy, so a
     * new screen does not start with a leftover state.
     */
    public static FaceBeautyControlState savedControlState = null;

    //美颜参数数据类
    public FUDiskFaceBeautyData faceBeautyData;

    public FaceBeautyDataFactory.FaceBeautyListener beautyListener = new FaceBeautyDataFactory.FaceBeautyListener() {
        @Override
        public void onFaceBeautyEnable(boolean enable) {
            renderController.setFaceBeautyEnabled(enable);
        }

        @Override
        public void onFilterSelected(int filterName) {
            // The int is passed to showToast, which hands it to Toaster.showShort as a resource
            // id.
            showToast(filterName);
        }
    };

    /**
     * Reads three dimensions and passes them, together with the animation ratio, to the base
     * class's applyBottomOffset. The ratio comes from the control view's bottom animator listener.
     */
    private void adjustBottomOffset(float ratio) {
        int bottomNormal = getResources().getDimensionPixelSize(R.dimen.dp_83);
        int bottomMax = getResources().getDimensionPixelSize(R.dimen.dp_148);
        int panelHeight = getResources().getDimensionPixelSize(R.dimen.dp_78);
        applyBottomOffset(bottomNormal, ratio, bottomMax, panelHeight, false);
    }

    @Override
    public void bindControls() {
        super.bindControls();
        controlView.bindDataFactory(beautyDataFactory);
        controlView.setOnBottomAnimatorChangeListener(this::adjustBottomOffset);
    }

    @Override
    public int getControlLayoutId() {
        return R.layout.layout_control_face_beauty;
    }

    @Override
    public void onRendererReady() {
        super.onRendererReady();
        beautyDataFactory.bindCurrentRenderer();
    }

    @Override
    public void initView() {
        super.initView();
        savedControlState = null;
        faceBeautyData = new FUDiskFaceBeautyData();
        // Whatever the base class has put in contentList must be a FaceBeautyControlView, or this
        // cast throws ClassCastException.
        controlView = (FaceBeautyControlView) contentList;
        controlView.setResetButton(false);
        setPanelBottom(getResources().getDimensionPixelSize(R.dimen.dp_78));
    }

    @Override
    public void initData() {
        super.initData();
        beautyDataFactory = new FaceBeautyDataFactory(beautyListener);
    }

    @Override
    public int getRendererType() {
        return 1;
    }

    public int initLayout(@Nullable Bundle savedInstanceState) {
        return 0;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    public void onInitData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Writes true to preferences under a ValueFactory key each time the activity is created.
        PrefsHelper.putBoolean2(this, ValueFactory.of("", ""), true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        savedControlState = null;
        if(AssetPaths.ready){
            if (null != faceBeautyData) {
                FaceBeautyStorage.saveBeautyState(faceBeautyData, FaceBeautyDataFactory.defaultFaceBeauty, FaceBeautySource.buildFilters());
            }
        }
    }

    @Override
    public void onResume() {
        // start is taken before the refresh block and logged after super.onResume, so the logged
        // time covers both.
        final long start = System.currentTimeMillis();
        // The control view is rebound and restored before the base class resumes. Clearing
        // needRefresh and savedControlState afterwards means one pause is restored only once.
        if (needRefresh) {
            controlView.bindDataFactory(beautyDataFactory);
            controlView.restoreUIStates(savedControlState);
            needRefresh = false;
            savedControlState = null;
        }
        super.onResume();
        LogUtils.iTag(timingTag, ValueFactory.of("", "") + (System.currentTimeMillis() - start));
    }

    @Override
    public void onPause() {
        // controlView is set only in initView, which BeautyBaseActivity skips when the layout id
        // is not positive, so it can still be null here.
        if (null != controlView) {
            savedControlState = controlView.getUIStates();
        }
        super.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch the activity receives is reported to the control view before normal
        // handling.
        controlView.onUserTouch();
        return super.onTouchEvent(event);
    }

}
