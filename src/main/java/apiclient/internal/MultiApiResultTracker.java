/*
 * Counts down one result per key. Each onKeyResult stores the ConnectionResult and message,
 * decrements pendingCount, and on reaching zero completes taskSource. It completes with the
 * message map on success, or with an AvailabilityException over all results if any failed.
 */
package apiclient.internal;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;

import java.util.Map;
import java.util.Set;

import tasks.TaskSource;

/**
 * Collects a connection result per key and completes the task once no key is pending.
 */
public final class MultiApiResultTracker {
    /**
     * Map from ApiKeys to ConnectionResults
     */
    public ArrayMap<ApiKey<?>, ConnectionResult> connectionResults;

    /**
     * Map from ApiKeys to status messages.
     */
    public ArrayMap<ApiKey<?>, String> statusMessages;

    /**
     * The TaskSource for the pending Task.
     */
    public TaskSource<Map<ApiKey<?>, String>> taskSource;

    /**
     * The number of pending keys remaining.
     */
    public int pendingCount;

    /**
     * Sticky: set by any result whose isSuccess() is false and never cleared in this class.
     */
    public boolean hasError;

    /**
     * Returns the live key view backed by connectionResults, not a copy.
     */
    public final Set<ApiKey<?>> getKeys() {
        return connectionResults.keySet();
    }

    public final void onKeyResult(ApiKey<?> apiKey, ConnectionResult connectionResult, @Nullable String message) {
        connectionResults.put(apiKey, connectionResult);
        statusMessages.put(apiKey, message);
        pendingCount--;
        if (!connectionResult.isSuccess()) {
            hasError = true;
        }
        // Example: pendingCount starts at 3 and the second result fails; after the third call the
        // count is 0 and the task fails, even though two keys succeeded. Only the call that lands
        // exactly on zero completes the task.
        if (pendingCount == 0) {
            if (hasError) {
                AvailabilityException availabilityException = new AvailabilityException(connectionResults);
                taskSource.setException(availabilityException);
            } else {
                taskSource.setResult(statusMessages);
            }
        }
    }
}
