/*
 * Converts a dp length to whole pixels using the display density from the Context's resources.
 */
package screen;

import android.content.Context;

/**
 * 屏幕尺寸换算。
 */
public final class ScreenHelper {

    private ScreenHelper() {
    }

    /** dp 换算为像素（取整）。 */
    public static int dp2px(Context context, float dp) {
        // Adding 0.5 before the int cast rounds to nearest for non-negative results, e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
