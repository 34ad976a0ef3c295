/*
 * Converts dp to whole pixels with the context's display density; dip2px is an alias.
 */
package util;

import android.content.Context;

/**
 * dp 与 px 换算。
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncation rounds the result: 10dp at density 2.75 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return dp2px(context, dp);
    }
}
