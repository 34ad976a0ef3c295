/*
 * Declares a runner that takes a WorkerTask, calls its execute and returns the value it produces.
 */
package app.worker;

import androidx.annotation.WorkerThread;

/** 在工作线程执行任务的抽象。 */
@WorkerThread
public interface WorkerRunner {

    /**
     * 在工作线程执行任务并返回结果。
     */
    <T> T runOnWorker(WorkerTask<T> task);

    interface WorkerTask<T> {
        T execute();
    }
}
