package display;

import android.content.Context;

/** dp to pixel conversion, through {@link util.ScreenUtils}. */
public final class ScreenUtils {

    private ScreenUtils() {
    }

    public static int dp2px(Context context, float dp) {
        return util.ScreenUtils.dpToPx(context, dp);
    }
}
