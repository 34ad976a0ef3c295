/*
 * Answers three questions about the running app: the channel value read from the APK, the name of
 * the current process, and whether the current process is the main one. Both process checks find
 * the entry whose pid equals android.os.Process.myPid() in the ActivityManager's list of running
 * processes. isMainProcess first tries early-return checks that combine DeviceService.isFirstStart
 * with the channel value. When the running-process list is null, it falls back to the
 * running-services list.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.cynevel.encounter.commonsdk.model.DeviceService;

import java.util.List;

import RouteKeys.ValueFactory;

public class SDKDeviceUtils {

    public static String getAppMetaData(Context ctx, String key) {
        // A null context or an empty key returns null without reading the APK; otherwise the
        // result is whatever ChannelUtils.getChannelFromApk returns.
        if (ctx == null || TextUtils.isEmpty(key)) {
            return null;
        }
        String resultData = null;
        resultData = ChannelUtils.getChannelFromApk(ctx);
        return resultData;
    }

    /**
     * 获取进程名称
     */
    public static String getProcessName(Context context) {
        if (context == null) {
            return null;
        }
        // Any exception during the lookup, including a null process list from
        // getRunningAppProcesses, is printed and the method returns null, the same result as when
        // no entry has this pid.
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(ValueFactory.get("", ""));
            for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
                if (processInfo.pid == android.os.Process.myPid()) {
                    return processInfo.processName;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The main process is recognised as the running entry with this pid whose name equals the
     * package name. Unlike getProcessName, nothing here is caught, so a null context or a failing
     * ActivityManager call throws to the caller.
     */
    public static boolean isMainProcess(Context context) {
        if (DeviceService.isFirstStart(context) && TextUtils.equals(getAppMetaData(context, ValueFactory.get("", "")), ValueFactory.get("", ""))) {
            return true;
        }
        if (DeviceService.isFirstStart(context) && TextUtils.equals(getAppMetaData(context, ValueFactory.get("", "")), ValueFactory.get("", ""))) {
            return true;
        }
        if (DeviceService.isFirstStart(context) && TextUtils.equals(getAppMetaData(context, ValueFactory.get("", "")), ValueFactory.get("", ""))) {
            return true;
        }
        ActivityManager am = ((ActivityManager) context.getSystemService(ValueFactory.get("", "")));
        String mainProcessName = context.getPackageName();
        int myPid = android.os.Process.myPid();
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        // getRunningAppProcesses may return null; the service list is then scanned, and a match
        // needs both this pid and a service whose package is this app's. Integer.MAX_VALUE asks
        // for every running service.
        if (processInfos == null) {
            List<ActivityManager.RunningServiceInfo> serviceProcess = am.getRunningServices(Integer.MAX_VALUE);
            if (serviceProcess == null) return false;
            for (ActivityManager.RunningServiceInfo info : serviceProcess) {
                if (info.pid == myPid && mainProcessName.equals(info.service.getPackageName())) {
                    return true;
                }
            }
            return false;
        } else {
            for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                if (info.pid == myPid && mainProcessName.equals(info.processName)) {
                    return true;
                }
            }
            return false;
        }
    }

}
