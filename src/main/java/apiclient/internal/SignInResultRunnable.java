/*
 * Captures a SignInClientImpl and a zaj result at construction. When run, it hands both to the
 * static SignInClientImpl.handleSignInResult on whatever thread executes it.
 */
package apiclient.internal;

import com.google.android.gms.signin.internal.zaj;

public final class SignInResultRunnable implements Runnable {
    public final SignInClientImpl signInClient;
    public final zaj result;

    public SignInResultRunnable(SignInClientImpl signInClient, zaj result) {
        this.signInClient = signInClient;
        this.result = result;
    }

    @Override
    public final void run() {
        SignInClientImpl.handleSignInResult(signInClient, result);
    }
}
