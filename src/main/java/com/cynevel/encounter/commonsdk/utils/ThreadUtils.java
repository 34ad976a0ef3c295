/*
 * Runs work on the main thread through one shared Handler bound to the main Looper.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程执行工具。
 */
public final class ThreadUtils {

    public static final ThreadUtils INSTANCE = new ThreadUtils();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void runOnUiThread(Runnable runnable) {
        // When already on the main thread the runnable runs at once; otherwise it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnUiThread(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        // Cancels pending posts of this same Runnable instance, including delayed ones.
        MAIN.removeCallbacks(runnable);
    }
}
