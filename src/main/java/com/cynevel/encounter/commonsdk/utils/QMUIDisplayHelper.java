/*
 * Converts dp and sp to pixels, and reads the screen size and status bar height from display
 * metrics and system resources.
 */
package com.cynevel.encounter.commonsdk.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * 尺寸与屏幕工具。
 */
public class QMUIDisplayHelper {

    public static int dpToPx(int dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 3dp at density 2.75 gives 8.25
        // + 0.5 = 8.75, truncated to 8. This overload uses the system metrics, not a context's.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimen and returns 0 when the id lookup fails.
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
