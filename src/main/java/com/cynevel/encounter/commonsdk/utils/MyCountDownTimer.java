package com.cynevel.encounter.commonsdk.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;

/**
 * 自制CountDownTimer，每1秒计一次
 * 倒计时的计算都是基于系统时钟的
 */
public abstract class MyCountDownTimer {

    private Activity mActivity;

    private Fragment mFragment;

    /**
     * elapsedRealtime millis when the countdown should stop.
     */
    private long mStopTimeInFuture;

    /**
     * The interval in millis that the user receives callbacks
     */
    private final long mCountdownInterval = 1000;

    /**
     * boolean representing if the timer was cancelled
     */
    private boolean mCancelled = false;

    private final long mMillisInFuture;

    /**
     * Handler message for a tick
     */
    private static final int MSG = 1;

    /**
     * @param activity        计时所在的页面
     * @param countDownSecond 倒计时秒数
     */
    public MyCountDownTimer(Activity activity, int countDownSecond) {
        mMillisInFuture = countDownSecond * 1000;
        mActivity = activity;
    }

    /**
     * @param fragment        计时所在的页面
     * @param countDownSecond 倒计时秒数
     */
    public MyCountDownTimer(Fragment fragment, int countDownSecond) {
        mMillisInFuture = countDownSecond * 1000;
        mFragment = fragment;
    }

    /**
     * Start the countdown.
     */
    public synchronized MyCountDownTimer start() {
        mCancelled = false;
        if (mMillisInFuture <= 0) {
            onFinish();
            return this;
        }
        mStopTimeInFuture = SystemClock.elapsedRealtime() + mMillisInFuture;
        mHandler.sendMessage(mHandler.obtainMessage(MSG));
        return this;
    }


    /**
     * Cancel the countdown.
     */
    public synchronized final void cancel() {
        mCancelled = true;
        mHandler.removeMessages(MSG);
    }

    /**
     * Callback fired on regular interval.
     *
     * @param remainTimeSecond 剩余时间
     */
    public abstract void onTick(int remainTimeSecond);

    /**
     * Callback fired when the time is up.
     */
    public abstract void onFinish();


    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            synchronized (MyCountDownTimer.this) {
                if (mCancelled) {
                    return;
                }
                if ((mActivity == null && mFragment == null) ||
                        (mActivity != null && mActivity.isFinishing()) ||
                        (mFragment != null && mFragment.isDetached())) {
                    //Activity被销毁或者是Fragment被Detach时停止
                    return;
                }
                final long millisLeft = mStopTimeInFuture - SystemClock.elapsedRealtime();

                if (millisLeft <= 0) {
                    onFinish();
                } else {
                    long lastTickStart = SystemClock.elapsedRealtime();
                    onTick((int) (millisLeft / 1000));

                    // take into account user's onTick taking time to execute
                    long tickDuration = SystemClock.elapsedRealtime() - lastTickStart;
                    long delay;
                    if (millisLeft < mCountdownInterval) {
                        // last tick, just delay until done
                        delay = millisLeft - tickDuration;
                        if (delay < 0) delay = 0;
                    } else {
                        delay = mCountdownInterval - tickDuration;

                        // special case: user's onTick took more than interval to
                        // complete, skip to next interval
                        while (delay < 0) delay += mCountdownInterval;
                    }
                    sendMessageDelayed(obtainMessage(MSG), delay);
                }
            }
        }
    };
}
