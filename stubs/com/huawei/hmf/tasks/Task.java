// Stand-in for Huawei HMS push (com.huawei.hms / com.huawei.hmf), which no registry here serves. HMS Core is not
// present here, so its requests fail.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

/** A finished piece of work: a result or an exception; listeners are called on the main thread. */
public final class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    private Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forException(Exception e) {
        return new Task<>(null, e);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public TResult getResult() {
        return result;
    }

    public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(this));
        return this;
    }
}
