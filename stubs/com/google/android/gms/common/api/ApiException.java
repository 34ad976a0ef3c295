// Stand-in for Google Play services (com.google.android.gms); the served AARs are not used here.
package com.google.android.gms.common.api;

/** A failed Play services call, carrying its {@link Status}. */
public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.getStatusCode();
    }
}
