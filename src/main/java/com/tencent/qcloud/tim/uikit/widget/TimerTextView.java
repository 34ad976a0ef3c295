/*
 * A text view whose main-thread Handler calls onTick at once and then each second while endTime is
 * later than the current second.
 */
package com.tencent.qcloud.tim.uikit.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 每秒回调一次监听器，直到当前时间（秒）到达结束时间。
 */
public class TimerTextView extends AppCompatTextView {

    public OnTimerCycleListener cycleListener;
    /**
     * Epoch seconds, compared with System.currentTimeMillis() / 1000; 0 means stopped.
     */
    public long endTime = 0;

    public Handler tickHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (null != cycleListener) {
                cycleListener.onTick();
            }
            // Checked after onTick, so a tick still fires in the second that reaches endTime, and
            // once even if endTime has already passed.
            if (endTime > System.currentTimeMillis() / 1000) {
                tickHandler.sendEmptyMessageDelayed(0, 1000);
            }
        }
    };

    public TimerTextView(@NonNull Context context) {
        this(context, null);
    }

    public TimerTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TimerTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    // 启动计时器
    public void startCountdown(long endTime) {
        this.endTime = endTime;
        // Queued ticks are not removed here; calling stopCountdown first keeps a single tick
        // chain.
        tickHandler.sendEmptyMessageDelayed(0, 0);
    }

    // 停止计时器
    public void stopCountdown() {
        // Zeroing endTime also keeps a tick from rescheduling when this is called inside onTick.
        endTime = 0;
        tickHandler.removeMessages(0);
    }


    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops queued ticks but keeps endTime; nothing restarts the ticks when the view is
        // attached again.
        tickHandler.removeMessages(0);
    }

    public interface OnTimerCycleListener {
        void onTick();
    }

    public void setOnTimerCycleListener(OnTimerCycleListener listener) {
        this.cycleListener = listener;

    }

}
