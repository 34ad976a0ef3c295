/*
 * Installs, when the app is created, a process-wide uncaught-exception handler that logs the error
 * with the thread's name and then hands it to the handler installed before.
 */
package crashmonitor;

import android.app.Application;
import android.util.Log;

import lifecycle.AppLifecycleCallbacks;

/**
 * 崩溃记录：应用创建时接管未捕获的异常，先写入日志，再交给原来的处理器。
 */
public class KeyResolver implements AppLifecycleCallbacks {

    private static final String TAG = "CrashMonitor";

    @Override
    public void onCreate(Application application) {
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            Log.e(TAG, "uncaught exception in " + thread.getName(), error);
            // With no earlier handler, the error is only logged.
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }
}
