/*
 * Builds a User-Agent string from the given app name, the installed version name and the Android
 * release.
 */
package util;

import android.content.Context;
import android.os.Build;

/**
 * 播放器请求媒体时的 User-Agent：应用名/版本 (Linux;Android 系统版本)。
 */
public final class UserAgents {

    private UserAgents() {
    }

    public static String build(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            // If the package lookup fails, a question mark stands in for the version.
            versionName = "?";
        }
        // For example, app Foo at version 1.2 on Android 13 gives Foo/1.2 (Linux;Android 13).
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
