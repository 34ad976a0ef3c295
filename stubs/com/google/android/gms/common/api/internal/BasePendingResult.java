// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

/** A result still to come; it can be set once, or failed with a status while it is not yet ready. */
public class BasePendingResult<R> {
    private R result;
    private Status status;
    private boolean ready;

    public synchronized boolean isReady() {
        return ready;
    }

    public synchronized void setResult(R result) {
        if (!ready) {
            this.result = result;
            this.status = new Status(0);
            ready = true;
        }
    }

    public synchronized R getResult() {
        return result;
    }

    public synchronized Status getStatus() {
        return status;
    }

    /** Fails it with {@code status} unless it is ready. */
    public synchronized void forceFailureUnlessReady(Status status) {
        if (!ready) {
            this.status = status;
            ready = true;
        }
    }
}
