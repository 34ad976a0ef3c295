/*
 * Job wrapper whose afterRun hook removes its task's id from the scheduler's futures map while
 * holding the lock the scheduler exposes.
 */
package app.scheduler;

/**
 * 一次性任务：运行后把它的 future 从调度器中移除。
 */
public class OneShotJob extends JobScheduler.JobRunnable {

    private final JobScheduler scheduler;

    public OneShotJob(JobScheduler scheduler, JobScheduler.JobTask task) {
        super(task);
        this.scheduler = scheduler;
    }

    @Override
    public void afterRun() {
        synchronized (JobScheduler.getLock(scheduler)) {
            // The map is keyed by task id, and removing an id that is already absent has no
            // effect.
            JobScheduler.getFutures(scheduler).remove(task.getId());
        }
    }
}
