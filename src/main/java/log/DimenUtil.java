/*
 * Scales dp by the display density and rounds half up for positive values.
 */
package log;

import android.content.Context;

/** dp 换算成像素。 */
public final class DimenUtil {

    private DimenUtil() {
    }

    public static int dp2px(Context context, float dp) {
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
