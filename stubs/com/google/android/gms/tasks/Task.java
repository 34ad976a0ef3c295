// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

/** Work that ends with a result or an exception; completion listeners are called on the main thread. */
public class Task<TResult> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final java.util.List<OnCompleteListener<TResult>> listeners = new java.util.ArrayList<>();

    /**
     * Play services offers these factories on Tasks, not Task, and completes tasks through
     * TaskCompletionSource; this stub puts them, and the public setters, on Task itself.
     */
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception e) {
        Task<T> task = new Task<>();
        task.setException(e);
        return task;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** The result; throws (as the real Task does) when the task failed or is not done. */
    public synchronized TResult getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Play services throws RuntimeExecutionException here, a subclass of RuntimeException;
            // this stub throws plain RuntimeException, so catch blocks written for
            // RuntimeExecutionException do not match.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public void setResult(TResult result) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.result = result;
            complete = true;
        }
        fire();
    }

    public void setException(Exception e) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.exception = e;
            complete = true;
        }
        fire();
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        boolean done;
        synchronized (this) {
            listeners.add(listener);
            done = complete;
        }
        if (done) {
            fire();
        }
        return this;
    }

    private void fire() {
        final java.util.List<OnCompleteListener<TResult>> toCall;
        synchronized (this) {
            toCall = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (final OnCompleteListener<TResult> l : toCall) {
            handler.post(() -> l.onComplete(this));
        }
    }
}
