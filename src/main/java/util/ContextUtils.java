/*
 * Unwraps a Context to the Activity behind it and reports whether that Activity is still running.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** 上下文是否还可用（所在的 Activity 未结束、未销毁）。 */
public final class ContextUtils {

    private ContextUtils() {
    }

    public static boolean isAlive(Context context) {
        if (context == null) {
            return false;
        }
        Context c = context;
        // Stops at an Activity, a non-wrapper, or a context whose base is itself; a context with
        // no Activity behind it, such as the application, counts as alive.
        while (!(c instanceof Activity) && c instanceof ContextWrapper && ((ContextWrapper) c).getBaseContext() != c) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            Activity activity = (Activity) c;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
