/*
 * Reads the context's display metrics for the screen's pixel width and height and for dp
 * conversion.
 */
package util;

import android.content.Context;
import android.util.DisplayMetrics;

/** 屏幕尺寸与 dp 换算。 */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    public static float dpToPx(Context context, float dp) {
        // Unlike the int converters elsewhere, this returns an unrounded float: 3dp at density
        // 2.625 gives 7.875.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The width is read afresh on each call from the context's current resources.
        return metrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
