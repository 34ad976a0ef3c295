/*
 * Records a voice message while the user holds a press, and lets the user cancel by sliding onto a
 * cancel button. The caller forwards touch events to handleTouchEvent. A press starts the wave
 * animation and recording, a move switches the visuals and inCancelZone depending on whether the
 * finger is over cancelButton, and a release stops recording and dismisses the popup. When
 * RecordFacade reports a saved file, the file goes to the callback with the ids from
 * setRecordParams, or is deleted if the release was in the cancel zone. setCallback must be called
 * before a recording can succeed, because the success path calls the callback without a null
 * check.
 */
package com.cynevel.encounter.trend.mvp.ui.popup;

import app.recording.RecordListener;

import app.file.FileUtils;

import app.recording.RecordFacade;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cynevel.encounter.commonsdk.widget.AudioWaveView;
import com.cynevel.encounter.trend.R;

import values.ValueFactory;

import logging.Logger;

import razerdp.basepopup.BasePopupWindow;

/**
 * LeaveMessagePopup 是一个基于 BasePopupWindow 的音频录制弹窗
 */
public class LeaveMessagePopup extends BasePopupWindow {
    /**
     * The three ids are stored by setRecordParams and passed unchanged to onAudioSaved.
     */
    public String toUserId;
    public String targetId;
    public String sendParam;
    public FrameLayout waveLayout;
    public ImageView cancelButton;
    public TextView tipsText;
    /**
     * Updated on every move event and read when the recording succeeds, so the finger's last
     * position decides between sending and deleting.
     */
    public boolean inCancelZone;
    public AudioWaveView waveView;
    public RecordCallback callback;


    @SuppressLint("ClickableViewAccessibility")
    public LeaveMessagePopup(Context context) {
        super(context);
        View inflate = createPopupById(R.layout.popup_phonograph_leave_msg);
        setContentView(inflate);
        // Touches outside the popup are not passed through to the views underneath while
        // recording.
        setOutSideTouchable(false);
        waveLayout = findViewById(R.id.layoutWave);
        waveView = findViewById(R.id.audioWaveView);
        cancelButton = findViewById(R.id.ivCancel);
        tipsText = findViewById(R.id.tvRecordTips);

        waveView.setColor(ValueFactory.get("", ""));
    }

    /**
     * Only the down, move, up and cancel actions are handled; other actions fall through without
     * doing anything.
     */
    public void handleTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            Logger.log(ValueFactory.get("", ""));
            waveView.start();
            startRecording();
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
            Logger.log(ValueFactory.get("", ""));
            waveView.stop();
            // Up and cancel are handled the same way: the recording stops and the popup closes
            // whether the gesture ended normally or was interrupted.
            RecordFacade.stop();
            dismiss();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            Logger.log(ValueFactory.get("", ""));
            // Raw coordinates are used because isPointInView compares them with the button's
            // position on screen, not with its position inside the popup.
            if (isPointInView(cancelButton, event.getRawX(), event.getRawY())) {
                cancelButton.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel_red);
                waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_red_bg);
                tipsText.setText(R.string.audio_record_release_cancel);
                inCancelZone = true;
            } else {
                tipsText.setText(R.string.audio_record_release_send);
                cancelButton.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel);
                waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_bg);
                inCancelZone = false;
            }
        }
    }

    public interface RecordCallback {
        void onAudioSaved(String toUserId, String targetId, String sendParam, String fileName, int duration);

        void onError(int errorType);
    }

    public void setCallback(RecordCallback callback) {
        this.callback = callback;
    }

    public final void startRecording() {
        // The limits are given as 1000 and 60000 in the same unit, a 60:1 ratio between the
        // longest and the shortest recording.
        RecordFacade.setLimits(1000, 60 * 1000);// 最小录制长度和最大录制长度
        RecordFacade.startPlain(getContext(), new RecordListener() {
            @Override
            public void onSuccess(String fileName, int duration) {
                // inCancelZone is read when the file arrives, not when recording stops, so its
                // value at the last move event is what counts.
                if (!inCancelZone) {// 不在取消区域松手，发送语音
                    callback.onAudioSaved(toUserId, targetId, sendParam, fileName, duration);
                } else { //在取消区域松手，删除文件
                    FileUtils.delete(fileName);
                }
            }

            @Override
            public void onError(int errorType) {
                // 处理语音录制出错后的逻辑
                waveView.stop();
                if (callback != null) {
                    callback.onError(errorType);
                }
            }
        });
    }

    /**
     * Builds the view's rectangle from its on-screen origin plus its measured size, with every
     * edge included. For example, a view at (100, 200) measuring 50×40 covers x 100–150 and y
     * 200–240, so (150, 240) counts as inside. The view must already have been measured, or its
     * width and height read as 0.
     */
    public final boolean isPointInView(View view, float x, float y) {
        int xy[] = new int[2];
        view.getLocationOnScreen(xy);
        float viewLeftX = xy[0];
        float viewRightX = xy[0] + view.getMeasuredWidth();
        float viewTopY = xy[1];
        float viewBottomY = xy[1] + view.getMeasuredHeight();

        if (y >= viewTopY && y <= viewBottomY && x >= viewLeftX && x <= viewRightX) {
            return true;
        }
        return false;
    }

    /**
     * These ids should be set before recording starts, since onSuccess reads the fields at the
     * moment the file is saved.
     */
    public void setRecordParams(String toUserId, String targetId, String sendParam) {
        this.toUserId = toUserId;
        this.targetId = targetId;
        this.sendParam = sendParam;
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
        // Each time the popup is shown, the tip text, icon and background go back to their
        // send-state look, whatever the previous gesture ended on.
        tipsText.setText(R.string.audio_record_release_send);
        cancelButton.setImageResource(R.drawable.ic_phonograph_leave_msg_cancel);
        waveLayout.setBackgroundResource(R.drawable.ic_phonograph_leave_msg_bg);
    }
}
