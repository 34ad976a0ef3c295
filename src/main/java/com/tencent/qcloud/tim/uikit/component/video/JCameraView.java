package com.tencent.qcloud.tim.uikit.component.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.R;

import camera.ClickListener;
import camera.ErrorListener;
import camera.JCameraListener;

/**
 * The camera screen's view: preview, tip, a capture button and the side buttons. There is no camera device here, so
 * the preview stays empty and a capture answers the error listener (the camera can't be used).
 */
public class JCameraView extends FrameLayout {
    /** Take photos only. */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 257;
    /** Record videos only. */
    public static final int BUTTON_STATE_ONLY_RECORDER = 258;

    /** The camera behind the preview. */
    public static class Machine {
        public boolean previewing;

        /** Starts the preview on the holder (screenProp: the screen's height / width, 0 for any). */
        public void hXLXLLlXXl(SurfaceHolder holder, float screenProp) {
            previewing = false;
        }
    }

    public final SurfaceView videoView;
    public final TextView tipText;
    public final Button captureButton;
    public final Button leftButton;
    public final Button rightButton;
    public final Machine machine = new Machine();
    public int features = BUTTON_STATE_ONLY_CAPTURE;
    public int mediaQuality;
    public ErrorListener errorListener;
    public JCameraListener cameraListener;
    public ClickListener leftClickListener;
    public ClickListener rightClickListener;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new SurfaceView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.VERTICAL);
        tipText = new TextView(context);
        bar.addView(tipText);
        LinearLayout buttons = new LinearLayout(context);
        leftButton = new Button(context);
        leftButton.setText(R.string.camera_cancel);
        captureButton = new Button(context);
        captureButton.setText(R.string.camera_capture);
        rightButton = new Button(context);
        rightButton.setText(R.string.more);
        buttons.addView(leftButton);
        buttons.addView(captureButton);
        buttons.addView(rightButton);
        bar.addView(buttons);
        LayoutParams barParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        barParams.gravity = android.view.Gravity.BOTTOM;
        addView(bar, barParams);
        leftButton.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        rightButton.setOnClickListener(v -> {
            if (rightClickListener != null) {
                rightClickListener.onClick();
            }
        });
        captureButton.setOnClickListener(v -> {
            tipText.setText(R.string.camera_unavailable);
            if (errorListener != null) {
                errorListener.onError();
            }
        });
    }

    /** What the capture button does: photos (257), videos (258) or both. */
    public void setFeatures(int features) {
        this.features = features;
    }

    public void setTip(String tip) {
        tipText.setText(tip);
    }

    public void setMediaQuality(int bitrate) {
        this.mediaQuality = bitrate;
    }

    public void setErrorLisenter(ErrorListener listener) {
        this.errorListener = listener;
    }

    public void setJCameraLisenter(JCameraListener listener) {
        this.cameraListener = listener;
    }

    public void setLeftClickListener(ClickListener listener) {
        this.leftClickListener = listener;
    }

    public void setRightClickListener(ClickListener listener) {
        this.rightClickListener = listener;
    }

    public Machine getMachine() {
        return machine;
    }

    public SurfaceView getVideoView() {
        return videoView;
    }

    /** The part of the screen a mode leaves out (the capture bar's side button). */
    public View hhXXXL(int mode) {
        return rightButton;
    }

    /** The screen resumes: the preview starts again. */
    public void hLlX() {
        machine.hXLXLLlXXl(videoView.getHolder(), 0f);
    }

    /** The screen pauses: the preview stops. */
    public void XhlLXL() {
        machine.previewing = false;
    }

    /** The screen closes: the camera is let go. */
    public void lXlLLLL() {
        machine.previewing = false;
    }
}
