/*
 * Tells the caller whether this app's own process is currently in the foreground, using the
 * process list from ActivityManager.
 */
package device;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/** Process helpers used by the call screens. */
public class FileUtils {

    /** Whether this app's process is the one in the foreground. */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A missing ActivityManager or process list counts as not in the foreground rather than as
        // an error.
        if (am == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // Both tests must hold: the process must be in the foreground and its name must equal
            // the package name exactly, so a foreground secondary process named like "pkg:remote"
            // does not count.
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName.equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
