/*
 * Base for beauty screens, built on BeautyBaseActivity. It supplies the face_unity layout,
 * inflates the subclass's control panel into fl_face_unity_control during initView, and calls
 * onRendererReady right after super.onCreate returns. RenderController turns beauty on or off by
 * handing FURenderKit either the default face beauty or null.
 */
package com.cynevel.xiangxinbeauty.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.cynevel.encounter.xiangxinbeauty.R;
import com.cynevel.xiangxinbeauty.bean.FaceBeautyDataFactory;
import com.faceunity.core.faceunity.FURenderKit;

/**
 * 美颜页面的底座：预览区加底部控制面板（由子类给出面板布局），渲染器就绪后通知子类。
 */
public abstract class BaseFaceUnityActivity extends BeautyBaseActivity {

    /** 渲染控制：美颜开关即是否把美颜道具交给渲染器 */
    public static class RenderController {
        public boolean faceBeautyEnabled = true;

        public void setFaceBeautyEnabled(boolean enabled) {
            this.faceBeautyEnabled = enabled;
            // Enabling always sets the shared defaultFaceBeauty object, and disabling sets null.
            FURenderKit.getInstance().setFaceBeauty(enabled ? FaceBeautyDataFactory.defaultFaceBeauty : null);
        }
    }

    public RenderController renderController = new RenderController();
    public FrameLayout controlContainer;
    public View contentList;
    public boolean needRefresh;
    public int panelBottom;

    /** 底部控制面板的布局 */
    public abstract int getControlLayoutId();

    /** 渲染器类型（1 为美颜） */
    public abstract int getRendererType();

    @Override
    public int getLayoutId() {
        return R.layout.activity_face_unity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onRendererReady();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        controlContainer = findViewById(R.id.fl_face_unity_control);
        // Inflated with the container as parent for its layout params but not attached, then added
        // by hand. contentList points at the panel's root.
        View panel = LayoutInflater.from(this).inflate(getControlLayoutId(), controlContainer, false);
        controlContainer.addView(panel);
        contentList = panel;
    }

    @Override
    public void bindControls() {
    }

    /** 渲染器就绪 */
    public void onRendererReady() {
    }

    /** 面板离底部的距离 */
    public void setPanelBottom(int bottom) {
        this.panelBottom = bottom;
        if (controlContainer != null) {
            // Before initView has found the container, only the value is stored and no padding is
            // applied.
            controlContainer.setPadding(0, 0, 0, bottom);
        }
    }

    /** 面板展开比例 ratio（0–1）对应的离底距离在 normal 与 max 之间 */
    public void applyBottomOffset(int normal, float ratio, int max, int panelHeight, boolean animate) {
        // Interpolates, then never goes below panelHeight. With normal 100, max 300 and ratio 0.5
        // the result is 200, and with panelHeight 250 the padding becomes 250.
        setPanelBottom(Math.max(panelHeight, (int) (normal + (max - normal) * ratio)));
    }
}
