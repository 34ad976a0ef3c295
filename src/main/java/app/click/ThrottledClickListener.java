/*
 * Applies the same time gate as the debounced listener, with a 150 ms default, and calls
 * onThrottledClick. Its interval and last-click fields are public, so callers can change them.
 */
package app.click;

import android.view.View;

/**
 * 防抖动点击
 */
public abstract class ThrottledClickListener implements View.OnClickListener{

    public abstract void onThrottledClick();

    public long intervalMillis = 150;

    public long lastClickTime;

    @Override
    public void onClick(View v) {
        long nowTime = System.currentTimeMillis();
        if (nowTime - lastClickTime > intervalMillis) {
            onThrottledClick();
            // Only accepted clicks move lastClickTime, so the window is measured from the last
            // click that fired.
            lastClickTime = nowTime;
        }
    }

}
