/*
 * Static debug logging to Logcat, with one gated method and one ungated method.
 */
package util;

import java.util.Locale;

/**
 * Debug output, written only while {@link #enabled} is set.
 */
public final class DebugLog {

    /**
     * False by default, and it gates print only.
     */
    public static boolean enabled;

    private DebugLog() {
    }

    public static void print(String message) {
        if (enabled) {
            android.util.Log.d("DebugLog", message);
        }
    }

    /**
     * Logs whatever the value of enabled, tagged with the caller's simple class name; the English
     * locale keeps number formatting fixed.
     */
    public static void log(Object caller, String message, Object... args) {
        android.util.Log.d(caller.getClass().getSimpleName(), String.format(Locale.ENGLISH, message, args));
    }
}
