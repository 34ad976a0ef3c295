/*
 * Stateless static helpers that read values from a Context's resources, package manager and system
 * services, or from the default locale and Build fields. No method keeps state between calls, so
 * they can be called in any order. The status-bar, version and device-id helpers turn a failed
 * lookup into 0 or "" instead of throwing.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Locale;

/**
 * 设备与屏幕工具：尺寸换算、屏幕宽高、版本号、软键盘、剪贴板、设备标识。
 */
public class DeviceUtils {

    /**
     * Multiplies by the display density without rounding, so with density 2.0 a value of 16dp
     * becomes 32.0px.
     */
    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks the framework's own dimension up by name; getIdentifier returns 0 when no such
        // resource exists, and then 0 is returned instead of a size.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }

    public static String getVersionName(Context context) {
        try {
            // Asks for the app's own package with no extra flags; any failure yields "" here and 0
            // in getVersionCode, and a null version name is passed through.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static void hideKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        // Hiding works through the view's window token, so the view has to be attached to a window
        // for this to take effect.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        // Focus is requested first because the input method shows the keyboard for the focused
        // view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /** 系统语言为中文 */
    public static boolean hasReflectiveFlag() {
        // Compares only the language code, so Chinese in any region counts and the country part of
        // the locale is ignored.
        return Locale.CHINESE.getLanguage().equals(Locale.getDefault().getLanguage());
    }

    /** 系统语言为中文 */
    public static boolean isAvailable() {
        return hasReflectiveFlag();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing permission or telephony service yields ""; getDeviceId may itself return
            // null, which is passed through unchanged.
            return tm == null ? "" : tm.getDeviceId();
        } catch (Exception e) {
            return "";
        }
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
