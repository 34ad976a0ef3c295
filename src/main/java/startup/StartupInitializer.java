/*
 * Runs a fixed list of startup tasks at most once. Tasks that ask for the main thread run in list
 * order on the thread that called init. The rest go to a thread pool, and init waits, with a
 * timeout, only for background tasks that ask the main thread to wait. Each task gets the
 * application context and its exceptions are only printed, so one failing task does not stop the
 * others.
 */
package startup;

import android.content.Context;

import com.rousetime.android_startup.AndroidStartup;
import com.cynevel.encounter.launcher.task.ArouterTask;
import com.cynevel.encounter.launcher.task.BoxClearTask;
import com.cynevel.encounter.launcher.task.BuglyTask;
import com.cynevel.encounter.launcher.task.ClassicsHeaderTask;
import com.cynevel.encounter.launcher.task.ConfigRuntimeTask;
import com.cynevel.encounter.launcher.task.FileDownloaderTask;
import com.cynevel.encounter.launcher.task.GaodeLocationTask;
import com.cynevel.encounter.launcher.task.HTProtectTask;
import com.cynevel.encounter.launcher.task.ImBackNotificationTask;
import com.cynevel.encounter.launcher.task.UiTask;
import com.cynevel.encounter.launcher.task.UmAnalyticsTask;
import com.cynevel.encounter.launcher.task.VideoCacheTask;
import com.cynevel.encounter.launcher.task.X5WebViewTask;
import com.cynevel.encounter.launcher.task.ZeGoTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 隐私协议同意后（非首次启动）执行 launcher.task 下的启动任务：
 * 要求主线程执行的任务在调用线程依次执行，其余放到后台线程；
 * 要求主线程等待的后台任务在 init 返回前完成。只执行一次。
 */
public class StartupInitializer {

    /**
     * Eagerly created singleton; the started flag lives on it, so the run-once guard covers every
     * caller of getInstance.
     */
    private static final StartupInitializer INSTANCE = new StartupInitializer();

    /**
     * Cached pool: each background task can start at once on a new or idle thread instead of
     * queuing behind the others.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Read and written only inside synchronized init.
     */
    private boolean started;

    public static StartupInitializer getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        // A null context returns without setting started, so a later call with a real context can
        // still run the tasks.
        if (started || context == null) {
            return;
        }
        // Set before any task runs: a nested call from a task returns at once, and other threads
        // block until init returns and then find it set.
        started = true;
        // Tasks get the application context when one exists; otherwise they get the context that
        // was passed in.
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // For calling-thread tasks, list order is run order; background tasks are submitted in
        // this order but may run at the same time and finish in any order.
        List<AndroidStartup<?>> tasks = Arrays.<AndroidStartup<?>>asList(
                new ArouterTask(),
                new ConfigRuntimeTask(),
                new BoxClearTask(),
                new BuglyTask(),
                new ClassicsHeaderTask(),
                new FileDownloaderTask(),
                new GaodeLocationTask(),
                new HTProtectTask(),
                new UmAnalyticsTask(),
                new VideoCacheTask(),
                new X5WebViewTask(),
                new ZeGoTask(),
                new UiTask(),
                new ImBackNotificationTask());
        // Collects latches only for background tasks that want the caller to wait; the other tasks
        // run without being tracked.
        List<CountDownLatch> waits = new ArrayList<>();
        for (final AndroidStartup<?> task : tasks) {
            if (task.callCreateOnMainThread()) {
                runTask(task, appContext);
            } else {
                // Every background task gets a latch, but init waits on it only when
                // waitOnMainThread is true.
                final CountDownLatch latch = new CountDownLatch(1);
                if (task.waitOnMainThread()) {
                    waits.add(latch);
                }
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            runTask(task, appContext);
                        } finally {
                            // Counting down in finally releases the waiting init even when create
                            // throws an Error, which runTask does not catch.
                            latch.countDown();
                        }
                    }
                });
            }
        }
        // Latches are awaited one after another, each for up to ten seconds, and a timeout is
        // ignored; with two hung tasks init blocks for about twenty seconds and then returns
        // anyway.
        for (CountDownLatch latch : waits) {
            try {
                latch.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag; every later await then throws at once, so the
                // remaining waits are skipped.
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void runTask(AndroidStartup<?> task, Context context) {
        try {
            // Any Exception is printed and swallowed, so the next task still runs; Errors still
            // propagate.
            task.create(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
