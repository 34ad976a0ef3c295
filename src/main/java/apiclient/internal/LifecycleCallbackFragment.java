/*
 * Relays the lifecycle events of a LifecycleCallbackBase to its ClientManager. Start registers
 * this fragment, stop and error results are forwarded, and both resume and pause ask the manager
 * to resume requests for the keys in apiKeys. Both fields must be set before the first callback.
 */
package apiclient.internal;

import androidx.collection.ArraySet;

import com.google.android.gms.common.ConnectionResult;

public class LifecycleCallbackFragment extends LifecycleCallbackBase {
    public ClientManager clientManager;
    public ArraySet<ApiKey<?>> apiKeys;

    @Override
    public void onStart() {
        super.onStart();
        clientManager.onFragmentStart(this);
    }

    @Override
    public final void onStop() {
        clientManager.onFragmentStop();
    }

    @Override
    public final void onErrorResult(ConnectionResult connectionResult, int i) {
        clientManager.onFragmentError(connectionResult, i);
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeRequests();
    }

    /**
     * Returns the live set, not a copy, so changes made by the caller show up in later
     * resumeRequests checks.
     */
    public final ArraySet<ApiKey<?>> getPendingKeys() {
        return apiKeys;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumeRequests();
    }

    /**
     * With an empty key set, the manager is not called at all.
     */
    public final void resumeRequests() {
        if (!apiKeys.isEmpty()) {
            clientManager.resumeRequestsFor(this);
        }
    }
}
