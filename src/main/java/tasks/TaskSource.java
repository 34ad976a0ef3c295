package tasks;

import com.google.android.gms.tasks.Task;

/**
 * The producer side of a {@link Task}: completes it once with a result or an exception.
 */
public class TaskSource<T> {

    private final Task<T> task = new Task<>();

    public Task<T> getTask() {
        return task;
    }

    public synchronized void setResult(T result) {
        task.setResult(result);
    }

    public synchronized void setException(Exception e) {
        task.setException(e);
    }

    /** Fails the task unless it is already complete; returns whether it did. */
    public synchronized boolean trySetException(Exception e) {
        if (task.isComplete()) {
            return false;
        }
        task.setException(e);
        return true;
    }
}
