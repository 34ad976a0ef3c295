/*
 * Static environment getters: the chosen server environment comes from CacheStore, the device text
 * from Build, and the app text from the package name plus DeviceUtils version data. The patch
 * methods return fixed values, so isOriginal is always true. Because getEnvInfo returns the empty
 * fix info, isEnvEmpty is always true as well.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import app.cache.CacheStore;

/**
 * 运行环境信息：服务器环境、设备与应用信息、补丁状态（本应用不带补丁，始终为原始版本）。
 */
public final class AppEnvUtils {

    private AppEnvUtils() {
    }

    /** 当前选择的服务器环境（见 AppApplication.initNetworkConfig） */
    public static int getEnv(Context context) {
        return CacheStore.readPrimaryInt(context);
    }

    public static String getDeviceInfo(Context context) {
        // Joins manufacturer, model and release with spaces, e.g. maker X, model Y and release 13
        // give "X Y Android 13".
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    public static String getAppInfo(Context context) {
        // Package, version name, then code in parentheses, e.g. "pkg.name 1.2.0 (120)".
        return context.getPackageName() + " " + DeviceUtils.getVersionName(context) + " (" + DeviceUtils.getVersionCode(context) + ")";
    }

    /** 是否为未打补丁的原始版本 */
    public static boolean isOriginal(Context context) {
        return true;
    }

    /** 补丁信息，无补丁时为空 */
    public static String getFixInfo(Context context) {
        return "";
    }

    public static boolean isEnvEmpty(Context context) {
        return getEnvInfo(context).isEmpty();
    }

    public static String getEnvInfo(Context context) {
        return getFixInfo(context);
    }
}
