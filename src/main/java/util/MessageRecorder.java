package util;

import android.util.Log;

/** Keeps a log of the messages shown to the user (the gift panel records each one before showing it). */
public final class MessageRecorder {

    private static final String TAG = "MessageRecorder";

    private MessageRecorder() {
    }

    public static void record(String message) {
        Log.i(TAG, String.valueOf(message));
    }
}
