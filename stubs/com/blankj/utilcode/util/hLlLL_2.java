// Stand-in for a name the app imports from AndroidUtilCode (com.blankj.utilcode.util) that no release has.
package com.blankj.utilcode.util;

import android.util.Log;

/**
 * Logging at several levels. With two or more contents and a string first, the first is the tag;
 * the other contents are joined into the message.
 */
public final class hLlLL_2 {
    private hLlLL_2() {
    }

    public static void hLXl(Object... contents) {
        log(Log.DEBUG, contents);
    }

    public static void hllXLLL(Object... contents) {
        log(Log.INFO, contents);
    }

    public static void hLlLL(Object... contents) {
        log(Log.VERBOSE, contents);
    }

    public static void XlhhXhhhh(Object... contents) {
        log(Log.WARN, contents);
    }

    public static void hhXXXL(Object... contents) {
        log(Log.ERROR, contents);
    }

    static void log(int priority, Object... contents) {
        String tag = "App";
        int first = 0;
        if (contents != null && contents.length > 1 && contents[0] instanceof String) {
            tag = (String) contents[0];
            first = 1;
        }
        StringBuilder message = new StringBuilder();
        if (contents != null) {
            for (int i = first; i < contents.length; i++) {
                if (message.length() > 0) {
                    message.append(' ');
                }
                message.append(contents[i]);
            }
        }
        Log.println(priority, tag.isEmpty() ? "App" : tag, message.toString());
    }
}
