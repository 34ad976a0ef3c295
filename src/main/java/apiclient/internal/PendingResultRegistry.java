/*
 * Keeps weakly keyed maps of outstanding BasePendingResult and TaskSource objects, each with a
 * Boolean flag, and fails them in bulk with a Status. Because the keys are weak, an entry
 * disappears once nothing else holds its result or task. cancelPending itself never removes
 * entries.
 */
package apiclient.internal;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import tasks.TaskSource;

/**
 * Tracks pending {@link BasePendingResult} and {@link TaskSource} instances so that they can be
 * failed together.
 */
public final class PendingResultRegistry {

    /**
     * All current pending results.
     */
    public final Map<BasePendingResult<?>, Boolean> pendingResults =
            Collections.synchronizedMap(new WeakHashMap<BasePendingResult<?>, Boolean>());

    /**
     * All current pending task sources.
     */
    public final Map<TaskSource<?>, Boolean> pendingTasks =
            Collections.synchronizedMap(new WeakHashMap<TaskSource<?>, Boolean>());

    /**
     * Fails every pending result and task with the connection-lost status.
     */
    public final void cancelAllPending() {
        //The connection to Google Play services was lost
        cancelPending(true, ApiStatusConstants.connectionLostStatus);
    }

    /**
     * Returns true while either map holds an entry. The answer can change between calls as garbage
     * collection drops weak keys.
     */
    public final boolean hasPending() {
        return !pendingResults.isEmpty() || !pendingTasks.isEmpty();
    }

    /**
     * Passes false, so only entries flagged true are failed, and they get
     * ClientManager.pendingFailureStatus instead of the connection-lost status.
     */
    public final void failAllPending() {
        cancelPending(false, ClientManager.pendingFailureStatus);
    }

    // With automatic false, only entries whose flag is true are failed.
    public final void cancelPending(boolean automatic, Status status) {
        Map<BasePendingResult<?>, Boolean> copyResults;
        // Iterating a synchronized map requires holding its lock, so each map is copied under its
        // own lock and the failures run on the copies outside it. Callbacks fired by failing a
        // result can then change the maps without a concurrent-modification error and while the
        // lock is free.
        synchronized (pendingResults) {
            copyResults = new HashMap<>(pendingResults);
        }

        Map<TaskSource<?>, Boolean> copyTasks;
        synchronized (pendingTasks) {
            copyTasks = new HashMap<>(pendingTasks);
        }

        for (Map.Entry<BasePendingResult<?>, Boolean> entry : copyResults.entrySet()) {
            if (automatic || entry.getValue()) {
                entry.getKey().forceFailureUnlessReady(status);
            }
        }

        for (Map.Entry<TaskSource<?>, Boolean> entry : copyTasks.entrySet()) {
            if (automatic || entry.getValue()) {
                // Each task gets its own new ApiException wrapping the same status.
                entry.getKey().trySetException(new ApiException(status));
            }
        }
    }
}
