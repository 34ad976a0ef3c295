/*
 * A text view that counts down whole seconds and shows each value through the index_lock_timer
 * string pattern. startCountdown stores the count, and initTimer stops any earlier run, shows the
 * starting value and builds a fresh Timer and TimerTask. On the Timer's background thread the task
 * only posts an empty message, and the handler decrements the count and redraws on the thread that
 * created the view. At zero the listener fires, status returns to 0 and stopCountdown cancels the
 * timer; detaching the view from its window also stops it.
 */
package com.cynevel.encounter.index.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.cynevel.encounter.index.R;

import java.text.MessageFormat;
import java.util.Timer;
import java.util.TimerTask;

import RouteKeys.ValueFactory;

public class TimerTextView extends androidx.appcompat.widget.AppCompatTextView {

    /**
     * Only handleMessage decrements this, so every change happens on the handler's thread and
     * never on the Timer thread.
     */
    public int remainingSeconds; // 剩余秒数

    public Timer timer; // Timer用于定时任务

    public TimerTask timerTask; // TimerTask用于定义具体的定时任务

    public OnTimerEndListener timerEndListener; // 倒计时结束回调

    /**
     * Set to 1 on each tick above zero and back to 0 when the count ends; setStatus lets a caller
     * change it between ticks.
     */
    public int status = 0; //0 可获取  1 等待中

    // Handler用于在主线程更新UI
    @SuppressLint("HandlerLeak")
    public final Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Example: after startCountdown(3) the ticks show 2, then 1, and the third tick, three
            // seconds after the start, reaches 0 and ends the countdown.
            remainingSeconds--;
            if (remainingSeconds == 0) {
                // The listener must run before stopCountdown, because stopCountdown sets
                // timerEndListener to null.
                if (timerEndListener != null) {
                    timerEndListener.onTimerEnd();
                }
                status = 0;
                stopCountdown();
                setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds));
            } else {
                status = 1;
                // A count of 9 or less is appended to a string from ValueFactory.decode, so
                // MessageFormat receives it as text rather than as a number.
                setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds > 9 ? remainingSeconds : (ValueFactory.decode("", "") + remainingSeconds)));
            }
        }
    };

    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimerTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 开始倒计时
     * @param seconds 倒计时秒数
     */
    public void startCountdown(int seconds) {
        this.remainingSeconds = seconds;
        initTimer();
        // The first tick comes one second after scheduling, so the starting value shown by
        // initTimer stays for a full second. initTimer calls stopCountdown, which clears the
        // listener, so setTimerEndCallback must be called after this method to take effect.
        timer.schedule(timerTask, 1000, 1000); // 每秒执行一次
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 停止倒计时
     */
    public void stopCountdown() {
        // Dropping queued messages first stops a tick already posted by the Timer thread from
        // decrementing after the stop.
        handler.removeCallbacksAndMessages(null);
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        timerEndListener = null;
    }

    /**
     * 初始化
     */
    public final void initTimer() {
        // Cancelling the earlier run means a second startCountdown restarts the count instead of
        // leaving two timers that both post ticks.
        stopCountdown();
        setText(MessageFormat.format(getContext().getString(R.string.index_lock_timer), remainingSeconds));
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // 发送消息通知UI进行更新
                handler.sendEmptyMessage(1);
            }
        };
    }

    /**
     * 定义倒计时结束的回调接口
     */
    public interface OnTimerEndListener {
        void onTimerEnd();
    }


    /**
     * 设置回调
     * @param onTimerEndListener 回调
     */
    public void setTimerEndCallback(OnTimerEndListener onTimerEndListener) {
        this.timerEndListener = onTimerEndListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // 确保在视图销毁时停止任务，避免内存泄漏
        stopCountdown();
    }
}
