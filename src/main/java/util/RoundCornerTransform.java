/*
 * Converts dp to rounded pixel sizes; dp and create both delegate to dpToPx.
 */
package util;

import android.content.Context;

/** 圆角半径与边距的 dp 换算成像素。 */
public final class RoundCornerTransform {

    private RoundCornerTransform() {
    }

    public static int dpToPx(Context context, float dp) {
        // The 0.5 added before truncation rounds the result: 4dp at density 1.5 gives 6.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int dp(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static int create(Context context, float dp) {
        return dpToPx(context, dp);
    }
}
