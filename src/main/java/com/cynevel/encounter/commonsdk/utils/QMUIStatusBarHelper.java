/*
 * Changes the status bar of an activity or window. translucent lets content draw under the bar
 * with a chosen bar color, and the light and dark mode methods switch the bar's icons between dark
 * and light by toggling one system UI flag.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏：沉浸式（内容延伸到状态栏下）与状态栏文字的深浅色。
 */
public class QMUIStatusBarHelper {

    public static void translucent(Activity activity) {
        translucent(activity, Color.TRANSPARENT);
    }

    public static void translucent(Activity activity, int colorOn5x) {
        translucent(activity.getWindow(), colorOn5x);
    }

    /** 对话框等自带窗口的沉浸式 */
    public static void translucent(Window window) {
        translucent(window, Color.TRANSPARENT);
    }

    public static void translucent(Window window, int colorOn5x) {
        // FLAG_TRANSLUCENT_STATUS is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so
        // that setStatusBarColor below takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // Existing flags are kept by OR-ing. LAYOUT_FULLSCREEN places content under the status
        // bar, and LAYOUT_STABLE keeps the reported insets steady.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(colorOn5x);
    }

    /** 状态栏文字为深色 */
    public static boolean setStatusBarLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // Only the light-status-bar bit changes, and the method always returns true.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }

    /** 状态栏文字为浅色 */
    public static boolean setStatusBarDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return true;
    }

    /**
     * Delegates to QMUIDisplayHelper, so it returns 0 when the dimen is absent.
     */
    public static int getStatusbarHeight(Context context) {
        return QMUIDisplayHelper.getStatusBarHeight(context);
    }
}
