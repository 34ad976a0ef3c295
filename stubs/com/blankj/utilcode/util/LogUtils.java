// Stand-in for AndroidUtilCode's LogUtils (com.blankj.utilcode.util). The app calls it by a name the
// served release lacks (hllXLLL), so this class replaces the served one.
package com.blankj.utilcode.util;

import android.util.Log;

/** Logging; with two or more contents and a string first, the first is the tag. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void d(Object... contents) {
        hLlLL_2.log(Log.DEBUG, contents);
    }

    public static void i(Object... contents) {
        hLlLL_2.log(Log.INFO, contents);
    }

    /** Debug log with a tag. */
    public static void hllXLLL(String tag, Object... contents) {
        Object[] all = new Object[contents.length + 1];
        all[0] = tag;
        System.arraycopy(contents, 0, all, 1, contents.length);
        hLlLL_2.log(Log.DEBUG, all);
    }
}
