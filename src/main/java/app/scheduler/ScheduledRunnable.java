/*
 * Job wrapper for a repeating task. Unless ignoreLastTime is set, its afterRun hook stores the
 * current wall-clock time in the scheduler's preferences under the given key.
 */
package app.scheduler;

/**
 * 重复任务的一次运行：运行后记下本次时间（按上次时间调整首次延迟的任务才需要）。
 */
public class ScheduledRunnable extends JobScheduler.JobRunnable {

    private final JobScheduler scheduler;
    private final boolean ignoreLastTime;
    private final String key;

    public ScheduledRunnable(JobScheduler scheduler, JobScheduler.JobTask task, boolean ignoreLastTime, String key) {
        super(task);
        this.scheduler = scheduler;
        this.ignoreLastTime = ignoreLastTime;
        this.key = key;
    }

    @Override
    public void afterRun() {
        // With ignoreLastTime true nothing is written, so the key keeps its older value or stays
        // absent.
        if (!ignoreLastTime) {
            // apply() commits asynchronously, so the new time may reach disk after afterRun has
            // returned.
            JobScheduler.getPrefs(scheduler).edit().putLong(key, System.currentTimeMillis()).apply();
        }
    }
}
