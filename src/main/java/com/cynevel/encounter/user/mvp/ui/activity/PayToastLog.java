package com.cynevel.encounter.user.mvp.ui.activity;

import android.util.Log;

/** Keeps a record of the messages a pay screen shows the user, in the platform log. */
public final class PayToastLog {

    private static final String TAG = "PayToast";

    private PayToastLog() {
    }

    public static void record(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
