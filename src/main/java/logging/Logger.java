/*
 * Writes log lines to android.util.Log at verbose, debug, info, warn or error level.
 * Single-message methods use the fixed tag "Logger" and pass the message through String.valueOf,
 * so a null message is logged as the text "null". Tagged methods take the tag first and
 * concatenate the remaining arguments with join. Tagged, obtained from tag(), keeps one tag for
 * repeated calls.
 */
package logging;

import android.util.Log;

/**
 * 应用日志：单参数形式用默认标签，多参数形式第一个参数为标签、其余拼接为内容。
 */
public final class Logger {

    private static final String TAG = "Logger";

    private Logger() {
    }

    /** 带固定标签的日志 */
    public static final class Tagged {
        private final String tag;

        /**
         * A null tag falls back to "Logger", so tag(null) still logs under the default tag. The
         * constructor is package-private, so code outside this package gets instances only through
         * tag().
         */
        Tagged(String tag) {
            this.tag = tag == null ? TAG : tag;
        }

        public void d(String msg) {
            Log.d(tag, String.valueOf(msg));
        }

        public void i(String msg) {
            Log.i(tag, String.valueOf(msg));
        }

        public void w(String msg) {
            Log.w(tag, String.valueOf(msg));
        }

        public void e(String msg) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    /**
     * Appends each part with no separator, so ("id=", 7, null) becomes "id=7null". A null array
     * yields an empty string.
     */
    private static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        if (parts != null) {
            for (Object p : parts) {
                sb.append(p);
            }
        }
        return sb.toString();
    }

    public static Tagged tag(String tag) {
        return new Tagged(tag);
    }

    /**
     * A call with exactly one String binds here rather than to the varargs overload, because Java
     * chooses fixed-arity methods first.
     */
    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void log(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void logTag(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void logDetail(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void logNet(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, Object... parts) {
        Log.d(tag, join(parts));
    }

    public static void debug(String msg) {
        d(msg);
    }

    public static void debug(String tag, Object... parts) {
        d(tag, parts);
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, Object... parts) {
        Log.i(tag, join(parts));
    }

    public static void info(String msg) {
        i(msg);
    }

    public static void info(String tag, Object... parts) {
        i(tag, parts);
    }

    public static void w(String tag, Object... parts) {
        Log.w(tag, join(parts));
    }

    public static void warn(String tag, Object... parts) {
        w(tag, parts);
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    /**
     * When the second argument is a Throwable, this overload is more specific than e(String,
     * Object...) and wins. The stack trace then goes to Log.e instead of being joined into the
     * text.
     */
    public static void e(String tag, Throwable t, Object... parts) {
        Log.e(tag, join(parts), t);
    }

    public static void e(String tag, Object... parts) {
        Log.e(tag, join(parts));
    }

    public static void error(String msg) {
        e(msg);
    }

    public static void error(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void error(String tag, Throwable t, Object... parts) {
        e(tag, t, parts);
    }

    public static void error(String tag, Object... parts) {
        e(tag, parts);
    }
}
