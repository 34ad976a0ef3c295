/*
 * Holds one java.util.Timer and its TimerTask per instance and runs a callback repeatedly on the
 * Timer's own background thread, not the main thread. Each start call stops any running schedule
 * first, so an instance has at most one active schedule. stopTimer cancels both objects and drops
 * them.
 */
package com.cynevel.encounter.commonsdk.utils;

import java.util.Timer;
import java.util.TimerTask;

/**
 * @Package: com.cynevel.encounter.commonsdk.utils
 */
public class SDKTimerUtils {
    //定时器
    private Timer mTimer;
    private TimerTask mTimerTask;

    /**
     * Returns a separate instance that shares no timer state with this one.
     */
    public SDKTimerUtils getTimer(){
        return new SDKTimerUtils();
    }

    public void startTimer(TimerCallback callback) {
        // Stopping first makes a second start replace the earlier schedule instead of running both
        // at once.
        stopTimer();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.timer();
                }
            }
        };
        if (mTimer!=null){
            // The first run comes after 1000 ms and then every 1000 ms. Timer.schedule uses fixed
            // delay, so a late run pushes the later runs back.
            mTimer.schedule(mTimerTask, 1000L, 1000L); //一秒执行一次
        }
    }

    /**
     * 停止定时器
     */
    public void stopTimer() {
        // Cancelling the Timer drops its pending tasks and ends its thread; with nothing started,
        // the method only leaves both fields null.
        if (null != mTimer) {
            mTimer.cancel();
        }
        mTimer = null;

        if (mTimerTask != null) {
            mTimerTask.cancel();
        }
        mTimerTask = null;
    }

    public void startTimer(TimerCallback callback,long delay,long period) {
        stopTimer();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                if (callback!=null){
                    callback.timer();
                }
            }
        };
        if (mTimer!=null){
            // 周期无效时沿用延迟作为周期
            mTimer.schedule(mTimerTask, delay, period > 0 ? period : delay);
        }
    }

    public interface TimerCallback{
        void timer();
    }
}
