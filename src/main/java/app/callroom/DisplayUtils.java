/*
 * Static helpers that read the given context's display metrics afresh on each call.
 */
package app.callroom;

import android.content.Context;
import android.util.DisplayMetrics;

/** dp/px conversion and screen size, used to place the call and room float windows. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5, cast to 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Pixels divided by density give dp, so 1080 px at density 3.0 is 360 dp.
        return metrics.widthPixels / metrics.density;
    }
}
