/*
 * Static helpers for rounded dp conversion and for setting the brightness of a single activity
 * window.
 */
package util;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/** dp 换算与当前窗口亮度（1.0f 最亮，-1.0f 交还系统）。 */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        // Math.round rounds half up: 1.5dp at density 3 is 4.5, which gives 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void setScale(Activity activity, float brightness) {
        Window window = activity.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.screenBrightness = brightness;
        // The changed attributes must be set back on the window to take effect; only this
        // activity's window is changed.
        window.setAttributes(params);
    }
}
