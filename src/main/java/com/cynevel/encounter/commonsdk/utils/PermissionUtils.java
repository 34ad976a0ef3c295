/*
 * Checks runtime permissions and three related switches: notifications, drawing over other apps
 * and exemption from battery optimization. It also opens system or vendor screens where the user
 * can change them. The int-code checkPermission maps each feature code to one or more permission
 * names and joins them with short-circuit AND through the varargs checkPermission, which passes
 * only when every permission is granted. goSetting picks one vendor branch from device checks, and
 * each branch tries vendor targets in turn through the two showActivity overloads. When every
 * attempt throws, a branch falls back to a plain intent built from an action and a data URI ending
 * in the app's package name. All members are static and keep no state.
 */
package com.cynevel.encounter.commonsdk.utils;

import app.util.PermissionHelper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import java.util.List;

import RouteKeys.ValueFactory;

public class PermissionUtils {

    /**
     * Feature codes accepted by checkPermission(int, Context), which returns a fixed answer or a
     * combined permission check for each one.
     */
    public final static int CAPTURE = 0x01;
    public final static int AUDIO_RECORD = 0x02;
    public final static int VIDEO_RECORD = 0x03;
    public final static int SEND_PHOTO = 0x04;
    public final static int SEND_FILE = 0x05;
    public final static int PHOTO_SLELECT = 0x06;
    public final static int CALL_VIDEO = 0x07;
    public final static int LOCATION_CODE = 0x08;
    public final static int FACE_COE = 0x09;
    public final static int FACE_SCAN_CODE = 0x0a;
    public final static int IS_NOTIFICATION = 0x0b;
    public final static int AUDIO_VIDEO_UPLOAD = 0x0c;
    public final static int IS_GET_STORAGE = 0x0d;


    /**
     * Returns false at the first permission that is not PERMISSION_GRANTED; with no permissions
     * passed the loop is skipped and the result is true.
     */
    public static boolean checkPermission(@NonNull Context context, @NonNull String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    // 华为机型
    private static void goHuaweiSetting(Context context) {
        // Each showActivity attempt targets an explicit component; if it throws, the next catch
        // tries another one. The last catch starts the fallback intent whose data URI is a fixed
        // prefix joined to the package name, so an exception from that final startActivity reaches
        // the caller.
        try {
            showActivity(context,
                    ValueFactory.get("", ""),
                    ValueFactory.get("", ""));
        } catch (Exception e) {
            try {
                showActivity(context,
                        ValueFactory.get("", ""),
                        ValueFactory.get("", ""));
            } catch (Exception e1) {
                Intent intent = new Intent();
                intent.setAction(ValueFactory.get("", ""));
                intent.setData(Uri.parse(ValueFactory.get("", "") + context.getPackageName()));
                context.startActivity(intent);
            }
        }
    }

    // 小米机型
    private static void goXiaomiSetting(Context context) {
        // One component attempt, then the same action-plus-package-URI fallback used by the other
        // vendor methods.
        try {
            showActivity(context,
                    ValueFactory.get("", ""),
                    ValueFactory.get("", ""));
        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction(ValueFactory.get("", ""));
            intent.setData(Uri.parse(ValueFactory.get("", "") + context.getPackageName()));
            context.startActivity(intent);
        }
    }

    // 魅族机型
    private static void goMeizuSetting(Context context) {
        // Starts the launch intent of a single package; any failure drops to the fallback intent.
        try {
            showActivity(context,
                    ValueFactory.get("", ""));
        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction(ValueFactory.get("", ""));
            intent.setData(Uri.parse(ValueFactory.get("", "") + context.getPackageName()));
            context.startActivity(intent);
        }
    }

    // OPPO机型
    private static void goOPPOSetting(Context context) {
        // Four package launch attempts are nested so that each catch tries the next one; only
        // after all four throw does the fallback intent run.
        try {
            showActivity(context,
                    ValueFactory.get("", ""));

        } catch (Exception e) {
            try {
                showActivity(context,
                        ValueFactory.get("", ""));
            } catch (Exception e1) {
                try {
                    showActivity(context,
                            ValueFactory.get("", ""));
                } catch (Exception e2) {
                    try {
                        showActivity(context,
                                ValueFactory.get("", ""));
                    } catch (Exception e3) {
                        Intent intent = new Intent();
                        intent.setAction(ValueFactory.get("", ""));
                        intent.setData(Uri.parse(ValueFactory.get("", "") + context.getPackageName()));
                        context.startActivity(intent);
                    }

                }
            }
        }

    }

    /**
     * Two package launches are tried in order, then the fallback intent runs.
     */
    private static void goSamsungSetting(Context context) {
        try {
            showActivity(context,
                    ValueFactory.get("", ""));
        } catch (Exception e) {
            try {
                showActivity(context,
                        ValueFactory.get("", ""));
            } catch (Exception e1) {
                Intent intent = new Intent();
                intent.setAction(ValueFactory.get("", ""));
                intent.setData(Uri.parse(ValueFactory.get("", "") + context.getPackageName()));
                context.startActivity(intent);
            }
        }
    }

    /**
     * The device checks run in this order and the first match wins; on a device that matches none
     * of them the method returns without starting anything.
     */
    public static void goSetting(Context context) {
        if (QMUIDeviceHelper.isHuawei()) {
            goHuaweiSetting(context);
        } else if (QMUIDeviceHelper.isXiaomi()) {
            goXiaomiSetting(context);
        } else if (QMUIDeviceHelper.isOppo()) {
            goOPPOSetting(context);
        } else if (QMUIDeviceHelper.isVivo()) {
            goVIVOSetting(context);
        } else if (QMUIDeviceHelper.isMeizu()) {
            goMeizuSetting(context);
        } else if (isSamsung()) {
            goSamsungSetting(context);
        }
    }

    /**
     * Reads the app-wide notification switch through NotificationManagerCompat, which reflects
     * whether the user blocked the app's notifications rather than a runtime permission grant.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static boolean isNotificationEnabled(Context context) {

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        boolean isOpened = notificationManagerCompat.areNotificationsEnabled();
        return isOpened;
    }

    /**
     * True only when notifications, overlay drawing and battery-optimization exemption all hold;
     * the checks run in that order and stop at the first false.
     */
    public static boolean isOpenPermission(Context context) {
        if (!isNotificationEnabled(context))
            return false;
        if (!openDrawOverlays(context))
            return false;
        if (!isOpenWhiteList(context))
            return false;
        return true;
    }

    public static boolean openDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean isOpenWhiteList(Context context) {
        boolean isOpen = true;
        // If the service lookup yields null, isOpen keeps its initial true, so the check passes
        // rather than reporting the exemption as missing.
        PowerManager pm = (PowerManager) context.getSystemService(ValueFactory.get("", ""));
        if (pm != null) {
            isOpen = pm.isIgnoringBatteryOptimizations(context.getPackageName());
        }
        return isOpen;
    }


    public static boolean isSamsung() {
        // Build.BRAND is lowercased before the comparison, so the match ignores case.
        String manufacturer = Build.BRAND;
        return manufacturer != null && manufacturer.toLowerCase().equals(ValueFactory.get("", ""));
    }

    private static void showActivity(Context context, @NonNull String packageName) {
        // getLaunchIntentForPackage returns null when the package has no launchable activity. Any
        // exception from this start is what moves a vendor method on to its next attempt.
        context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
    }

    /**
     * A single launch attempt, then the fallback intent.
     */
    private static void goVIVOSetting(Context context) {
        try {
            showActivity(context,
                    ValueFactory.get("", ""));
        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction(ValueFactory.get("", ""));
            intent.setData(Uri.parse(ValueFactory.get("", "") + context.getPackageName()));
            context.startActivity(intent);
        }
    }

    /**
     * 跳转到APP通知设置
     */
    public static void intentNoticeSystemSet(Context context) {
        // On API 26 and above only the package name is passed as an extra; below that the extras
        // carry the package name and also the app's uid.
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= 26) {

            localIntent.setAction(ValueFactory.get("", ""));
            localIntent.putExtra(ValueFactory.get("", ""), context.getPackageName());
        } else {
            localIntent.setAction(ValueFactory.get("", ""));
            localIntent.putExtra(ValueFactory.get("", ""), context.getPackageName());
            localIntent.putExtra(ValueFactory.get("", ""), context.getApplicationInfo().uid);
        }
        // setFlags replaces all flags, leaving FLAG_ACTIVITY_NEW_TASK as the only one, which a
        // start from a non-activity context requires.
        localIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(localIntent);
    }

    /**
     * 跳转到APP应用系统信息
     */
    public static void intentSystemSet(Context context) {
        Intent localIntent = new Intent();
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction(ValueFactory.get("", ""));
        // Uri.fromParts builds the URI from a scheme, the package name as the scheme-specific part
        // and no fragment.
        localIntent.setData(Uri.fromParts(ValueFactory.get("", ""), context.getPackageName(), null));
        context.startActivity(localIntent);
    }

    /**
     * Applies the same all-granted rule as the varargs check but compares against -1, which is
     * PackageManager.PERMISSION_DENIED. An empty list yields true.
     */
    public static boolean isGrantedPermission(Context context, List<String> permissionList) {
        for (String permission : permissionList) {
            if (ContextCompat.checkSelfPermission(context, permission) == -1) {
                return false;
            }
        }
        return true;
    }


    /**
     * 检查权限
     */
    public static boolean checkPermission(int type, Context context) {
        // Combined cases use &&, so a later permission is checked only if the earlier one is
        // granted. SEND_PHOTO, SEND_FILE and PHOTO_SLELECT return true without checking anything.
        switch (type) {
            case PermissionUtils.CAPTURE: // 拍照
                return checkPermission(context, ValueFactory.get("", ""));

            case PermissionUtils.AUDIO_RECORD: // 语音
                return checkPermission(context, ValueFactory.get("", ""));

            case PermissionUtils.VIDEO_RECORD: // 录制视频
                return checkPermission(context, ValueFactory.get("", ""))
                        && checkPermission(context, ValueFactory.get("", ""));

            case PermissionUtils.SEND_PHOTO: // 发送图片
            case PermissionUtils.SEND_FILE:
                return true;

            case PermissionUtils.PHOTO_SLELECT: // 相册获取图片/视频
                return true;

            case PermissionUtils.CALL_VIDEO: // 语音视频
                return checkPermission(context, ValueFactory.get("", ""))
                        && checkPermission(context, ValueFactory.get("", ""));

            case PermissionUtils.LOCATION_CODE:// 地理位置
                return checkPermission(context, ValueFactory.get("", ""))
                        && checkPermission(context, ValueFactory.get("", ""));

            case PermissionUtils.FACE_COE:
                // Needs three grants, the middle one being the camera permissions supplied by
                // PermissionHelper.
                return checkPermission(context, ValueFactory.get("", ""))
                        && checkPermission(context, PermissionHelper.instance.getCameraPermissions())
                        && checkPermission(context, ValueFactory.get("", ""));

            case PermissionUtils.FACE_SCAN_CODE:
                return checkPermission(context, ValueFactory.get("", ""))
                        && checkPermission(context, PermissionHelper.instance.getCameraPermissions());

            case PermissionUtils.IS_NOTIFICATION:
                return PermissionUtils.checkPermission(context, PermissionHelper.instance.getNotificationPermissions());

            case PermissionUtils.AUDIO_VIDEO_UPLOAD:
                return checkPermission(context, PermissionHelper.instance.getCameraPermissions())
                        && checkPermission(context, ValueFactory.get("", ""));
            case PermissionUtils.IS_GET_STORAGE:
                return PermissionUtils.checkPermission(context, PermissionHelper.instance.getCameraPermissions());
        }
        // Reached only for codes that match no case, which count as granted.
        return true;
    }

    /**
     * Targets an explicit component by package and class name. FLAG_ACTIVITY_NEW_TASK lets it
     * start from a non-activity context, and a missing component makes startActivity throw, which
     * triggers the caller's next fallback.
     */
    private static void showActivity(Context context, @NonNull String packageName, @NonNull String activityDir) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, activityDir));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }


}
