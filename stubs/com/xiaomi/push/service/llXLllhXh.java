// Stand-in for MiPush service internals (com.xiaomi.push, obfuscated names), which no registry here serves; they
// back the decompiled com.xiaomi.push.service files of the first commit. No Xiaomi push server is reachable here.
package com.xiaomi.push.service;

import android.util.Log;

/** Obfuscated name of the push stack's logger holder. */
public final class llXLllhXh {
    private static final String TAG = "XMPush";

    private llXLllhXh() {
    }

    /** Obfuscated name of the logger (MyLog). */
    public static final class hlXlXlX {
        private hlXlXlX() {
        }

        /** Logs an exception. */
        public static void hLXl(Throwable e) {
            Log.w(TAG, e);
        }

        /** Logs a warning. */
        public static void hLlLL(String message) {
            Log.w(TAG, message);
        }

        /** Logs a note. */
        public static void XXlLhllLh(String message) {
            Log.i(TAG, message);
        }
    }
}
