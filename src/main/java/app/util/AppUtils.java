/*
 * Stateless static helpers built on the caller's context. Sizes come from its DisplayMetrics,
 * views are found by resolving an id name to a resource id, and the AppComponent comes from its
 * application. Messages go through Toaster and refresh events through RxBus. MD5 hex digests and
 * the version name need no context argument.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.hjq.toast.Toaster;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import component.AppComponent;

/**
 * 通用工具：尺寸换算、屏幕尺寸、颜色、提示、按名称找控件、MD5 与应用级共享对象。
 */
public class AppUtils {

    public static int dp2px(Context context, float dp) {
        // Adds 0.5 before truncating to round to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static float dpToPx(Context context, float dp) {
        // Unrounded variant: 10dp at density 2.75 stays 27.5.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static void showMessage(String message) {
        Toaster.show(message);
    }

    public static void showToast(String message) {
        Toaster.show(message);
    }

    /** 按 id 名称在页面中查找控件 */
    public static View findViewByName(Context context, Activity activity, String name) {
        // getIdentifier returns 0 when no id has that name, and that case yields null without a
        // view lookup.
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    /** 按 id 名称在控件树中查找控件 */
    public static View findViewByName(Context context, View view, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : view.findViewById(id);
    }

    public static String md5Hex(String text) {
        try {
            // Hashes the UTF-8 bytes; a null text throws inside the try, so the method returns an
            // empty string.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff and %02x gives two lowercase hex digits per byte, so a
                // successful digest is 32 characters long.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** 本应用的版本名 */
    public static String getAppVersionName() {
        android.content.Context context = appcontext.AppContextHolder.getContext();
        // Empty string while AppContextHolder holds no context.
        return context == null ? "" : DeviceUtils.getVersionName(context);
    }

    /** 通知各页面刷新（发出刷新事件） */
    public static void notifyRefresh() {
        // The REFRESH_EVENT string itself is the event object placed on the bus.
        com.cynevel.encounter.commonsdk.utils.RxBus.getInstance().send(REFRESH_EVENT);
    }

    /** notifyRefresh 发出的事件 */
    public static final String REFRESH_EVENT = "notifyRefresh";

    public static AppComponent getAppComponent(Context context) {
        // Casts the application context to Application, so a context whose application context is
        // not an Application would throw here.
        return AppComponent.get((Application) context.getApplicationContext());
    }
}
