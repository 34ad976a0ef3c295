/*
 * Lifecycle hooks of the screen that hosts API calls. Every hook does nothing here; subclasses
 * override the ones they need.
 */
package apiclient.internal;

import com.google.android.gms.common.ConnectionResult;

public abstract class LifecycleCallbackBase {

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    /** A connection error that the user was asked to resolve came back unresolved. */
    public void onErrorResult(ConnectionResult connectionResult, int apiId) {
    }
}
