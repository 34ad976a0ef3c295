/*
 * Schedules jobs on one shared background thread, keyed by each JobTask's integer id. One-shot and
 * repeating jobs are put on the executor and their futures are stored in a SparseArray guarded by
 * lock, so an id holds at most one stored job and cancelJob can find it by id. Repeating jobs read
 * a per-id last-run time from SharedPreferences to choose their first delay, while post calls are
 * not tracked at all.
 */
package app.scheduler;

import android.content.Context;

import app.files.AppLogger;
import android.content.SharedPreferences;
import android.util.SparseArray;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class JobScheduler
{
    /**
     * Declared volatile so that the double-checked lazy creation in getInstance hands a fully
     * built instance to other threads.
     */
    public static volatile JobScheduler SCHEDULER;
    public ScheduledThreadPoolExecutor executor;
    public SparseArray<ScheduledFuture> futures;
    public Object lock;
    public SharedPreferences prefs;

    public JobScheduler(Context context) {
        super();
        // With one core thread, jobs run one after another and never in parallel.
        this.executor = new ScheduledThreadPoolExecutor(1);
        // Maps each job id to its pending future; this class reads and writes it only while
        // holding lock.
        this.futures = new SparseArray();
        this.lock = new Object();
        this.prefs = context.getSharedPreferences("mipush_extra", 0);
    }

    /**
     * For example, id 7 gives the key "last_job_time7".
     */
    public static String lastJobTimeKey(final int n) {
        return "last_job_time" + n;
    }

    /**
     * These static accessors expose the map, the lock and the preferences to other code in this
     * package.
     */
    public static SparseArray getFutures(final JobScheduler jobScheduler) {
        return jobScheduler.futures;
    }

    public static Object getLock(final JobScheduler jobScheduler) {
        return jobScheduler.lock;
    }

    public static SharedPreferences getPrefs(final JobScheduler jobScheduler) {
        return jobScheduler.prefs;
    }

    public static JobScheduler getInstance(final Context context) {
        if (JobScheduler.SCHEDULER == null) {
            synchronized (JobScheduler.class) {
                if (JobScheduler.SCHEDULER == null) {
                    JobScheduler.SCHEDULER = new JobScheduler(context);
                }
            }
        }
        return JobScheduler.SCHEDULER;
    }

    public boolean addOneShotJob(final JobTask jobTask) {
        return this.addOneShotJobWithDelay(jobTask, 0);
    }

    /**
     * The delay n is in seconds; the method returns false when the task is null or its id already
     * has a stored future.
     */
    public boolean addOneShotJobWithDelay(final JobTask jobTask, final int n) {
        if (jobTask == null) {
            return false;
        }
        synchronized (this.lock) {
            if (this.getJobFuture(jobTask) == null) {
                final ScheduledFuture schedule = this.executor.schedule(new OneShotJob(this, jobTask), n, TimeUnit.SECONDS);
                this.futures.put(jobTask.getId(), schedule);
                return true;
            }
        }
        return false;
    }

    public boolean addRepeatingJob(final JobTask jobTask, final int n) {
        return this.addRepeatingJobWithDelay(jobTask, n, 0);
    }

    public boolean addRepeatingJobWithDelay(final JobTask jobTask, final int n, final int n2) {
        return this.startRepeatingJob(jobTask, n, n2, false);
    }

    /**
     * The entry is removed under lock and then cancelled outside it without interruption, so a job
     * that is already running still finishes; an unknown id returns false.
     */
    public boolean cancelJob(final int n) {
        Future remove;
        synchronized (this.lock) {
            remove = this.futures.get(n, null);
            if (remove == null) {
                return false;
            }
            this.futures.remove(n);
        }
        return remove.cancel(false);
    }

    public final ScheduledFuture getJobFuture(final JobTask jobTask) {
        synchronized (this.lock) {
            return this.futures.get(jobTask.getId(), null);
        }
    }

    /**
     * 添加重复任务；b为false时根据上次记录的时间调整首次延迟
     */
    public boolean startRepeatingJob(final JobTask jobTask, final int n, final int n2, final boolean b) {
        // n is the period and n2 the initial delay, both in seconds; when b is true, n2 is used
        // unchanged.
        boolean b2 = false;
        if (jobTask != null) {
            if (this.getJobFuture(jobTask) != null) {
                return b2;
            }
            final String key = lastJobTimeKey(jobTask.getId());    //获得键
            final ScheduledRunnable scheduledRunnable = new ScheduledRunnable(this, jobTask, b, key);
            int n3;
            if (b) {
                n3 = n2;
            } else {
                //根据上次记录的时间来判断改用什么样的时间间隔
                final long long1 = this.prefs.getLong(key, 0L);         //获得上次记录的时间
                long n4;
                // Math.abs keeps the elapsed seconds non-negative if the clock has moved back. For
                // example, with n=60 and n2=10, a last run 20 s ago gives 20 < 50, so the first
                // delay is 60-20=40; a run 55 s ago, or no stored time (0), gives n2=10.
                if ((n4 = Math.abs(System.currentTimeMillis() - long1) / 1000L) < n - n2) {
                    n4 = n - n4;
                } else {
                    n4 = n2;
                }
                n3 = (int) n4;
            }
            try {
                // At a fixed rate, each later run starts n seconds after the one before it.
                synchronized (this.lock) {
                    if (this.getJobFuture(jobTask) != null) {
                        return b2;
                    }
                    final ScheduledFuture tmpFuture = this.executor.scheduleAtFixedRate(scheduledRunnable, n3, n, TimeUnit.SECONDS);
                    this.futures.put(jobTask.getId(), tmpFuture);
                    b2 = true;
                }
            } catch (Exception ex) {
                AppLogger.logger.error(ex);
                b2 = false;
            }
        } else {
            return b2;
        }
        return b2;
    }

    public void post(final Runnable runnable) {
        this.postDelayed(runnable, 0);
    }

    /**
     * Runs the runnable once after n seconds and stores no future, so cancelJob cannot reach it.
     */
    public void postDelayed(final Runnable runnable, final int n) {
        this.executor.schedule(runnable, n, TimeUnit.SECONDS);
    }

    public static class JobRunnable implements Runnable
    {
        public JobTask task;

        public JobRunnable(final JobTask task) {
            this.task = task;
        }

        public void afterRun() {
            throw null;
        }

        public void beforeRun() {
        }

        @Override
        public void run() {
            // The hooks and the task run in this fixed order: beforeRun, then the task, then
            // afterRun.
            this.beforeRun();
            this.task.run();
            this.afterRun();
        }
    }

    public static abstract class JobTask implements Runnable
    {
        /**
         * The id keys the futures map and ends the preferences key, so different jobs need
         * different ids.
         */
        public abstract int getId();
    }
}
