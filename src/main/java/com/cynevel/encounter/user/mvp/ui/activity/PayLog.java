package com.cynevel.encounter.user.mvp.ui.activity;

import android.util.Log;

/** Debug log of the pay screens: writes a line to the platform log. */
public final class PayLog {

    private static final String TAG = "PayLog";

    private PayLog() {
    }

    public static void debug(String message) {
        Log.d(TAG, String.valueOf(message));
    }
}
