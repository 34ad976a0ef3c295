/*
 * Singleton that posts Runnables to the main thread's looper from any thread.
 */
package util;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class ThreadExecutor {

    private static final ThreadExecutor INSTANCE = new ThreadExecutor();

    /**
     * Because the Handler is bound to the main looper, tasks run on the UI thread in the order
     * they were posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static ThreadExecutor getInstance() {
        return INSTANCE;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
