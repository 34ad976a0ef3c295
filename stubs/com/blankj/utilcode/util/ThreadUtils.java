// Stand-in for AndroidUtilCode's ThreadUtils (com.blankj.utilcode.util). The app calls it by names
// the served release lacks (hlLXh, LlXlhhl, XlhhXhhhh, LLhXh_2), so this class replaces the served
// one; it keeps the members the served utilcodex classes call on it.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs work on the main thread or on a background pool. */
public final class ThreadUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ExecutorService cachedPool;

    private ThreadUtils() {
    }

    /**
     * Background work whose result (or failure) is delivered on the main thread.
     */
    public abstract static class SimpleTask<T> implements Runnable {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onCancel() {
        }

        public void onFail(Throwable t) {
        }

        @Override
        public void run() {
            try {
                final T result = doInBackground();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onSuccess(result);
                    }
                });
            } catch (final Throwable t) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        onFail(t);
                    }
                });
            }
        }
    }

    /** A {@link SimpleTask} whose work is {@link #LLhXh()} and whose result goes to {@link #hllXLLL}. */
    public abstract static class LLhXh_2<T> extends SimpleTask<T> {

        public abstract T LLhXh() throws Throwable;

        public abstract void hllXLLL(T result);

        @Override
        public final T doInBackground() throws Throwable {
            return LLhXh();
        }

        @Override
        public final void onSuccess(T result) {
            hllXLLL(result);
        }

        /** Obfuscated name of onFail: the work threw. */
        public void XXlLhllLh(Throwable t) {
        }

        @Override
        public final void onFail(Throwable t) {
            XXlLhllLh(t);
        }
    }

    private static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /** Same as {@link #runOnUiThread}. */
    public static void LlXlhhl(Runnable runnable) {
        runOnUiThread(runnable);
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }

    /** Same as {@link #runOnUiThreadDelayed}. */
    public static void XlhhXhhhh(Runnable runnable, long delayMillis) {
        runOnUiThreadDelayed(runnable, delayMillis);
    }

    public static synchronized ExecutorService getCachedPool() {
        if (cachedPool == null) {
            cachedPool = Executors.newCachedThreadPool();
        }
        return cachedPool;
    }

    /** Runs {@code task} on the background pool. */
    public static <T> void hlLXh(SimpleTask<T> task) {
        getCachedPool().execute(task);
    }
}
