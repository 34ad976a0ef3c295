package app.files;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs file and image work off the main thread, on a small shared pool.
 */
public final class TaskRunner {

    public static final TaskRunner instance = new TaskRunner();

    private final ExecutorService executor = Executors.newFixedThreadPool(3);

    private TaskRunner() {
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
