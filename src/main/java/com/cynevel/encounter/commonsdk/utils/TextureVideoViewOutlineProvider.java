/*
 * Outline provider that gives a view a rounded-rectangle outline with a fixed corner radius.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角裁剪视频画面。
 */
public class TextureVideoViewOutlineProvider extends ViewOutlineProvider {

    private final float radius;

    public TextureVideoViewOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // The outline spans the view's own bounds from 0,0. Clipping to it happens only when the
        // view has clip-to-outline enabled.
        outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight()), radius);
    }
}
