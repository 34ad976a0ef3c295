/*
 * Looks up the current process name and the app version name.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import app.util.DeviceUtils;

/**
 * 应用信息：当前进程名与版本名。
 */
public class AppInfoUtils {

    public static String getAppProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds the entry whose pid matches this process; if the service or list is missing or no
        // entry matches, the package name is returned, which is the main process's default name.
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        return DeviceUtils.getVersionName(context);
    }
}
