/*
 * Runs onSingleClick only when more than timeInterval milliseconds (1000 by default) have passed
 * since the last click that ran it, so rapid repeat clicks are dropped.
 */
package app.click;

import android.view.View;

/**
 * 防抖动点击
 */
public abstract class DebouncedClickListener implements View.OnClickListener{

    public abstract void onSingleClick();

    private long timeInterval = 1000;

    public DebouncedClickListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    public DebouncedClickListener() {

    }

    private long mLastClickTime;

    @Override
    public void onClick(View v) {
        long nowTime = System.currentTimeMillis();
        // The comparison is strictly greater-than, so a click exactly timeInterval ms later is
        // ignored. mLastClickTime starts at 0, so the first click always passes.
        if (nowTime - mLastClickTime > timeInterval) {
            onSingleClick();
            mLastClickTime = nowTime;
        }
    }
}
