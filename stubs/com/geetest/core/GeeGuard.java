// Stand-in for GeeTest GeeGuard (com.geetest.core), which no registry here serves. No GeeTest server is reachable:
// every receipt request fails (result -200) and no token is issued.
package com.geetest.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Asks GeeGuard for a device receipt. */
public final class GeeGuard {
    /** The request could not reach the server. */
    public static final int RESULT_FAILED = -200;

    private GeeGuard() {
    }

    /** Told the request's result code (200 when the server answered) and its receipt, if any. */
    public interface CallbackHandler {
        void onCompletion(int resultId, GeeGuardReceipt receipt);
    }

    public static void submitReceipt(Context context, GeeGuardConfiguration configuration, CallbackHandler callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onCompletion(RESULT_FAILED, null));
    }
}
