/*
 * When run, fetches the callbacks through SignInClientImpl.getCallbacks and reports to them a
 * fresh ConnectionResult built with code 4.
 */
package apiclient.internal;

import com.google.android.gms.common.ConnectionResult;

public final class ServiceDisconnectRunnable implements Runnable {

    public final SignInClientImpl signInClient;

    public ServiceDisconnectRunnable(SignInClientImpl signInClient) {
        this.signInClient = signInClient;
    }

    @Override
    public final void run() {
        SignInClientImpl.getCallbacks(signInClient).onConnectionResult(new ConnectionResult(4));
    }
}
