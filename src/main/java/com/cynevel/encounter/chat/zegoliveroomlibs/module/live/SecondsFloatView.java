/*
 * A floating camera preview window that inflates a fixed layout and exposes its child views
 * through public fields and getters. It holds no state or behaviour of its own, so callers wire up
 * clicks, progress and rendering.
 */
package com.cynevel.encounter.chat.zegoliveroomlibs.module.live;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cynevel.encounter.zegoliveroomlibs.R;

public class SecondsFloatView extends ConstraintLayout {
    public ImageView ivSecondsSwitch;

    public ImageView ivCloseCamera;

    public GLSurfaceView glSurfaceView;

    public TextView tvTips;

    public ProgressBar pbSeconds;

    public ConstraintLayout clSecond;

    public SecondsFloatView(@NonNull Context context) {
        this(context, null);
    }

    public SecondsFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SecondsFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The shorter constructors pass null attrs and zero style values here, so initView runs once
     * per instance.
     */
    public SecondsFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public ConstraintLayout getClSecond() {
        return clSecond;
    }

    public GLSurfaceView getGlSurfaceView() {
        return glSurfaceView;
    }

    public ImageView getIvCloseCamera() {
        return ivCloseCamera;
    }

    public ImageView getIvSecondsSwitch() {
        return ivSecondsSwitch;
    }

    public ProgressBar getPbSeconds() {
        return pbSeconds;
    }

    public TextView getTvTips() {
        return tvTips;
    }

    /**
     * Only replaces the field: the inflated GLSurfaceView stays in the hierarchy. After this call,
     * getGlSurfaceView returns the new object rather than the one on screen, unless the caller has
     * added it too.
     */
    public void setGlSurfaceView(GLSurfaceView glSurfaceView) {
        this.glSurfaceView = glSurfaceView;
    }

    /**
     * Inflates the layout with this view as its root and binds each child by id; a getter returns
     * null for any id the layout lacks.
     */
    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_seconds_view, this);
        glSurfaceView = findViewById(R.id.gl_surface);
        ivCloseCamera = findViewById(R.id.iv_close_camera);
        ivSecondsSwitch = findViewById(R.id.iv_seconds_switch);
        tvTips = findViewById(R.id.tv_tips);
        pbSeconds = findViewById(R.id.pb_seconds);
        clSecond = findViewById(R.id.cl_second);
    }
}
