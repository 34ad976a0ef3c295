/*
 * Sign-in client. There is no Google account service here, so a sign-in is refused: the callbacks
 * get a SIGN_IN_REQUIRED (code 4) result on the main thread. A sign-in response that does arrive is
 * handed to the callbacks as its connection result.
 */
package apiclient.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.signin.internal.zaj;

public class SignInClientImpl {

    public interface Callbacks {
        void onConnectionResult(ConnectionResult connectionResult);
    }

    private final Callbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SignInClientImpl(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    public static Callbacks getCallbacks(SignInClientImpl signInClient) {
        return signInClient.callbacks;
    }

    public static void handleSignInResult(SignInClientImpl signInClient, zaj result) {
        signInClient.callbacks.onConnectionResult(result.getConnectionResult());
    }

    public void signIn() {
        handler.post(new ServiceDisconnectRunnable(this));
    }

    public void onSignInComplete(zaj result) {
        handler.post(new SignInResultRunnable(this, result));
    }
}
