package util;

/**
 * Log output; hands on to android.util.Log.
 */
public final class Log {

    private Log() {
    }

    public static void w(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
